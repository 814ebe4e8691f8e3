/*
 * Name part, whose only state is the dimension point set passed to PartObject.
 */
package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Set;

public class NamePartObject extends PartObject {

	public NamePartObject(Set<DimensionPoint> dimensionPoints) {
		super(dimensionPoints);
	}

}
