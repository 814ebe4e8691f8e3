/*
 * Asset content part whose identity is only its dimension point set.
 */
package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Set;

public class AssetContentPartObject extends PartObject {

	public AssetContentPartObject(Set<DimensionPoint> dimensionPoints) {
		super(dimensionPoints);
	}

}
