package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Objects;
import java.util.Set;

/**
 * Shared base for reference part objects. The subclasses only name the kind of target.
 * getReferenceType may be null for a single-valued attribute.
 */
public abstract class ReferencePartObject extends PartObject {

	private final String referenceType;
	private final String targetID;

	public ReferencePartObject(String referenceType, String targetID, Set<DimensionPoint> dimensionPoints) {
		super(dimensionPoints);
		this.referenceType = referenceType;
		this.targetID = targetID;
	}

	/**
	 * Get the type id of this reference belonging to this partobject.
	 * @return the type of the reference, null if attribute is singlevalued or has an undefined type
	 */
	public String getReferenceType() {
		return referenceType;
	}

	/**
	 * Get the ID of the reference targets belonging to this partobject.
	 * @return the reference target ID
	 */
	public String getTargetID() {
		return targetID;
	}

	/**
	 * Overridden together with equals, so every reference subclass inherits both.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), referenceType, targetID);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj)
				&& Objects.equals(referenceType, ((ReferencePartObject) obj).referenceType)
				&& Objects.equals(targetID, ((ReferencePartObject) obj).targetID);
	}

}
