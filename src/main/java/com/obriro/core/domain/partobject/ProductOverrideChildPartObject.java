package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Objects;
import java.util.Set;

/**
 * Adds a product override child ID to the dimension points that PartObject supplies.
 */
public class ProductOverrideChildPartObject extends PartObject {

	private final String productOverrideChildID;

	public ProductOverrideChildPartObject(String productOverrideChildID, Set<DimensionPoint> dimensionPoints) {
		super(dimensionPoints);
		this.productOverrideChildID = productOverrideChildID;
	}

	/**
	 * Get the ID of the product override child belonging to this partobject.
	 * @return the product override child ID
	 */
	public String getProductOverrideChildID() {
		return productOverrideChildID;
	}

	/**
	 * Must agree with equals, because part objects are held in sets.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), productOverrideChildID);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj)
				&& Objects.equals(productOverrideChildID, ((ProductOverrideChildPartObject) obj).productOverrideChildID);
	}

}
