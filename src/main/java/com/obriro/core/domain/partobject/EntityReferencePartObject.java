/*
 * Entity reference part; equality relies on ReferencePartObject comparing reference type, target
 * ID and dimension points.
 */
package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Set;

/**
 * Can be both EntityNode and ItemNode
 */
public class EntityReferencePartObject extends ReferencePartObject {

	public EntityReferencePartObject(String referenceType, String targetID, Set<DimensionPoint> dimensionPoints) {
		super(referenceType, targetID, dimensionPoints);
	}

}
