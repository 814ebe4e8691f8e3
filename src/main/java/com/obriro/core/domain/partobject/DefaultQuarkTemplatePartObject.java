/*
 * Deprecated Quark template part; like the other field-less parts, it is identified only by its
 * dimension points.
 */
package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Set;

@Deprecated
public class DefaultQuarkTemplatePartObject extends PartObject {

	public DefaultQuarkTemplatePartObject(Set<DimensionPoint> dimensionPoints) {
		super(dimensionPoints);
	}

}
