package com.obriro.core.domain.partobject;

/**
 * Adds a classification ID to the dimension points that every part object carries.
 */
public class AssetClassificationLinkPartObject extends PartObject {

	/**
	 * Get the ID of the classification belonging to this partobject.
	 * @return the classification ID
	 */
	public String getClassificationID() {
		return null;
	}
	
	/**
	 * Overridden together with equals, because part objects are gathered in sets such as
	 * ApproveContext.getPartObjects.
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
