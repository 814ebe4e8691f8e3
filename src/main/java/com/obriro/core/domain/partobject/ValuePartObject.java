package com.obriro.core.domain.partobject;

/**
 * Adds an attribute ID to the dimension points inherited from PartObject.
 */
public class ValuePartObject extends PartObject {

	/**
	 * Get the ID of the attribute belonging to this partobject.
	 * @return the attribute ID
	 */
	public String getAttributeID() {
		return null;
	}

	/**
	 * Kept in step with equals for set membership.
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
