package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Objects;
import java.util.Set;

/**
 * Identified by two IDs: the linked classification and the link type.
 */
public class ClassificationLinkPartObject extends PartObject {

	private final String classificationID;
	private final String linkTypeID;

	public ClassificationLinkPartObject(String classificationID, String linkTypeID, Set<DimensionPoint> dimensionPoints) {
		super(dimensionPoints);
		this.classificationID = classificationID;
		this.linkTypeID = linkTypeID;
	}

	/**
	 * Get the ID of the linked classification.
	 * @return the ID
	 */
	public String getClassificationID() {
		return classificationID;
	}

	/**
	 * Get the ID of the classification link type.
	 * @return the ID
	 */
	public String getLinkTypeID() {
		return linkTypeID;
	}

	/**
	 * Overridden together with equals for use in part object sets.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), classificationID, linkTypeID);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj)
				&& Objects.equals(classificationID, ((ClassificationLinkPartObject) obj).classificationID)
				&& Objects.equals(linkTypeID, ((ClassificationLinkPartObject) obj).linkTypeID);
	}

}
