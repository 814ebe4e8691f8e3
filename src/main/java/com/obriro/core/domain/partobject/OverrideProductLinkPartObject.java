/*
 * Override product link part without an ID field, so only dimension points distinguish instances.
 */
package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Set;

public class OverrideProductLinkPartObject extends PartObject {

	public OverrideProductLinkPartObject(Set<DimensionPoint> dimensionPoints) {
		super(dimensionPoints);
	}

}
