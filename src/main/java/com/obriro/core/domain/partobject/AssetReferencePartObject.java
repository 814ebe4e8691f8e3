/*
 * Asset reference part; ReferencePartObject holds and compares the reference type, target ID and
 * dimension points.
 */
package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Set;

public class AssetReferencePartObject extends ReferencePartObject {

	public AssetReferencePartObject(String referenceType, String targetID, Set<DimensionPoint> dimensionPoints) {
		super(referenceType, targetID, dimensionPoints);
	}

}
