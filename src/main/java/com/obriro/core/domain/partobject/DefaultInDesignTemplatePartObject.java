/*
 * Default InDesign template part, identified solely by its set of dimension points.
 */
package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Set;

public class DefaultInDesignTemplatePartObject extends PartObject {

	public DefaultInDesignTemplatePartObject(Set<DimensionPoint> dimensionPoints) {
		super(dimensionPoints);
	}

}
