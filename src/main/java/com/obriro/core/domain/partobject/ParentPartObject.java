/*
 * Parent part; two instances are equal exactly when their dimension point sets are equal.
 */
package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Set;

public class ParentPartObject extends PartObject {

	public ParentPartObject(Set<DimensionPoint> dimensionPoints) {
		super(dimensionPoints);
	}

}
