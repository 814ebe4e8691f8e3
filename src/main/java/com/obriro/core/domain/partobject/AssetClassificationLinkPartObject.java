/*
 * Identifies an asset-to-classification link part by a classification ID together with the
 * dimension points kept in PartObject. Both take part in equality and hashing.
 */
package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Objects;
import java.util.Set;

public class AssetClassificationLinkPartObject extends PartObject {

	private final String classificationID;

	public AssetClassificationLinkPartObject(String classificationID, Set<DimensionPoint> dimensionPoints) {
		super(dimensionPoints);
		this.classificationID = classificationID;
	}

	/**
	 * Get the ID of the classification belonging to this partobject.
	 * @return the classification ID
	 */
	public String getClassificationID() {
		return classificationID;
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), classificationID);
	}

	@Override
	public boolean equals(Object obj) {
		// The cast is reached only after super.equals has confirmed that obj is non-null and of
		// exactly this class.
		return super.equals(obj)
				&& Objects.equals(classificationID, ((AssetClassificationLinkPartObject) obj).classificationID);
	}

}
