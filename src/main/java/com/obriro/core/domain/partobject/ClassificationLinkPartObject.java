package com.obriro.core.domain.partobject;

/**
 * Identified by two IDs: the linked classification and the link type.
 */
public class ClassificationLinkPartObject extends PartObject {

	/**
	 * Get the ID of the linked classification.
	 * @return the ID
	 */
	public String getClassificationID() {
		return null;
	}

	/**
	 * Get the ID of the classification link type.
	 * @return the ID
	 */
	public String getLinkTypeID() {
		return null;
	}

	/**
	 * Overridden together with equals for use in part object sets.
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
