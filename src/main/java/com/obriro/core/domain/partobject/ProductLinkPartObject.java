/*
 * Product link part identified by a product ID and dimension points; both feed equals and
 * hashCode.
 */
package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Objects;
import java.util.Set;

public class ProductLinkPartObject extends PartObject {

	private final String productID;

	public ProductLinkPartObject(String productID, Set<DimensionPoint> dimensionPoints) {
		super(dimensionPoints);
		this.productID = productID;
	}

	/**
	 * Get the ID of the linked product.
	 * @return the ID
	 */
	public String getProductID() {
		return productID;
	}

	@Override
	public int hashCode() {
		// Combining super.hashCode with the ID keeps hashing consistent with equals, which also
		// compares both.
		return Objects.hash(super.hashCode(), productID);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj)
				&& Objects.equals(productID, ((ProductLinkPartObject) obj).productID);
	}

}
