/*
 * Product reference part with no fields of its own beyond those of ReferencePartObject.
 */
package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Set;

public class ProductReferencePartObject extends ReferencePartObject {

	public ProductReferencePartObject(String referenceType, String targetID, Set<DimensionPoint> dimensionPoints) {
		super(referenceType, targetID, dimensionPoints);
	}

}
