/*
 * Classification reference part; because PartObject compares exact classes, it never equals
 * another reference kind with identical fields.
 */
package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Set;

public class ClassificationReferencePartObject extends ReferencePartObject {

	public ClassificationReferencePartObject(String referenceType, String targetID, Set<DimensionPoint> dimensionPoints) {
		super(referenceType, targetID, dimensionPoints);
	}

}
