package com.obriro.core.domain.partobject;

/**
 * Shared base for reference part objects. The subclasses only name the kind of target.
 * getReferenceType may be null for a single-valued attribute.
 */
public abstract class ReferencePartObject extends PartObject {

	/**
	 * Get the type id of this reference belonging to this partobject.
	 * @return the type of the reference, null if attribute is singlevalued or has an undefined type
	 */
	public String getReferenceType() {
		return null;
	}

	/**
	 * Get the ID of the reference targets belonging to this partobject.
	 * @return the reference target ID
	 */
	public String getTargetID() {
		return null;
	}

	/**
	 * Overridden together with equals, so every reference subclass inherits both.
	 */
	@Override
	public int hashCode() {
		return (Integer) null;
	}

	@Override
	public boolean equals(Object obj) {
		return (Boolean) null;
	}

}
