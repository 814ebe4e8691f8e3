/*
 * Attribute link part identified by an attribute ID plus dimension points. Two instances are equal
 * only with the same class, equal dimension sets and equal IDs.
 */
package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Objects;
import java.util.Set;

public class AttributeLinkPartObject extends PartObject {

	private final String attributeID;

	public AttributeLinkPartObject(String attributeID, Set<DimensionPoint> dimensionPoints) {
		super(dimensionPoints);
		this.attributeID = attributeID;
	}

	/**
	 * Get the ID of the attribute belonging to this partobject.
	 * @return the attribute ID
	 */
	public String getAttributeID() {
		return attributeID;
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), attributeID);
	}

	@Override
	public boolean equals(Object obj) {
		// Evaluation short-circuits, so the cast runs only once super.equals has ruled out null
		// and other classes.
		return super.equals(obj)
				&& Objects.equals(attributeID, ((AttributeLinkPartObject) obj).attributeID);
	}

}
