/*
 * Checks that a single attribute query specification keeps the type, attribute and value it was
 * built with in its fields.
 */
package com.obriro.core.domain.singleattributequery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;

import org.junit.Test;

import com.obriro.core.domain.Attribute;
import com.obriro.core.domain.Product;
import com.obriro.core.domain.singleattributequery.SingleAttributeQueryHome.SingleAttributeQuerySpecification;

public class SingleAttributeQueryHomeTest {

	@Test
	public void specificationKeepsItsRequiredInputs() {
		// The attribute is a proxy that returns null from every method; the test only checks that
		// the same instance is kept.
		Attribute attribute = (Attribute) Proxy.newProxyInstance(Attribute.class.getClassLoader(),
				new Class<?>[] { Attribute.class }, (proxy, method, args) -> null);
		SingleAttributeQuerySpecification<Product> spec = new SingleAttributeQuerySpecification<>(Product.class, attribute, "4711");
		assertSame(Product.class, spec.type);
		assertSame(attribute, spec.attribute);
		assertEquals("4711", spec.value);
	}
}
