package com.obriro.core.domain.partobject;

/**
 * Adds a product override child ID to the dimension points that PartObject supplies.
 */
public class ProductOverrideChildPartObject extends PartObject {

	/**
	 * Get the ID of the product override child belonging to this partobject.
	 * @return the product override child ID
	 */
	public String getProductOverrideChildID() {
		return null;
	}

	/**
	 * Must agree with equals, because part objects are held in sets.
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
