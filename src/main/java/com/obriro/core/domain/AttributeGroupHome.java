package com.obriro.core.domain;

/**
 * Holds entry points only for retrieving {@link AttributeGroup}s. 
 * It is accessed via {@link Manager#getAttributeGroupHome()}.
 * 
 */
public interface AttributeGroupHome { 
	
	/**
	 * Retrieves the {@link AttributeGroup} for a certain id or null.
	 * @param id The id associated with the {@link AttributeGroup}.
	 * @return Returns the {@link AttributeGroup} for a certain id or null.
	 */
	public AttributeGroup getAttributeGroupByID(String id);

}
