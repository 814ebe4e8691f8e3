/*
 * Context reference part that adds no fields; type, target ID and dimension points live in
 * ReferencePartObject.
 */
package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Set;

public class ContextReferencePartObject extends ReferencePartObject {

	public ContextReferencePartObject(String referenceType, String targetID, Set<DimensionPoint> dimensionPoints) {
		super(referenceType, targetID, dimensionPoints);
	}

}
