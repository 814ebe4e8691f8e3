/*
 * Checks how part objects decide equality and hashing: the same kind, ids and dimension points
 * make equal objects, and a difference in any one keeps them apart. Dimension points are dynamic
 * proxies that are equal only to themselves.
 */
package com.obriro.core.domain.partobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.obriro.core.domain.DimensionPoint;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class PartObjectTest {

	/** A dimension point as the host hands it in: equal only to itself. */
	private static DimensionPoint point() {
		// Every call except equals returns the identity hash, which serves as hashCode; equals
		// holds only for the very same proxy.
		return (DimensionPoint) Proxy.newProxyInstance(DimensionPoint.class.getClassLoader(), new Class<?>[] { DimensionPoint.class },
				(proxy, method, args) -> method.getName().equals("equals") ? proxy == args[0] : System.identityHashCode(proxy));
	}

	/**
	 * One shared point per test instance, so part objects built from dps in the same test match on
	 * their points.
	 */
	private final Set<DimensionPoint> dps = Collections.singleton(point());

	@Test
	public void equalPartObjectsMakeOneSetElement() {
		Set<PartObject> objects = new HashSet<>();
		objects.add(new ValuePartObject("Width", dps));
		// The copied set holds the same point, so it equals dps and this add changes nothing.
		objects.add(new ValuePartObject("Width", new HashSet<>(dps)));
		objects.add(new ClassificationLinkPartObject("C1", "Link", dps));
		objects.add(new ClassificationLinkPartObject("C1", "Link", dps));
		objects.add(new NamePartObject(dps));
		objects.add(new NamePartObject(dps));
		// Three remain: one value, one classification link and one name part object.
		assertEquals(3, objects.size());
	}

	@Test
	public void classIdsAndDimensionPointsAllDecideEquality() {
		assertNotEquals(new ValuePartObject("Width", dps), new AttributeLinkPartObject("Width", dps));
		assertNotEquals(new ProductReferencePartObject("T", "P1", dps), new AssetReferencePartObject("T", "P1", dps));
		assertNotEquals(new ValuePartObject("Width", dps), new ValuePartObject("Height", dps));
		// A fresh point never equals the one in dps.
		assertNotEquals(new ValuePartObject("Width", dps), new ValuePartObject("Width", Collections.singleton(point())));
		assertNotEquals(new ClassificationLinkPartObject("C1", "Link", dps), new ClassificationLinkPartObject("C1", "Other", dps));
		assertNotEquals(new TablePartObject("T1", dps), new TablePartObject("T2", dps));
		// A null first id is allowed, and two nulls compare equal.
		assertEquals(new ProductReferencePartObject(null, "P1", dps), new ProductReferencePartObject(null, "P1", dps));
		assertNotEquals(new ProductReferencePartObject(null, "P1", dps), new ProductReferencePartObject("T", "P1", dps));
	}
}
