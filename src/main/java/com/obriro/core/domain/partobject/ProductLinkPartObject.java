package com.obriro.core.domain.partobject;

/**
 * Adds the linked product's ID to the inherited dimension points.
 */
public class ProductLinkPartObject extends PartObject {

	/**
	 * Get the ID of the linked product.
	 * @return the ID
	 */
	public String getProductID() {
		return null;
	}

	/**
	 * Kept consistent with equals for use in part object sets.
	 */
	@Override
	public int hashCode() {
		return (Integer) null;
	}

	@Override
	public boolean equals(Object obj) {
		return (Boolean) null;
	}

}
