package com.obriro.core.domain;

/**
 * Holds entry points only for retrieving {@link Attribute}s. 
 * It is accessed via {@link Manager#getAttributeHome()}.
 * 
 */
public interface AttributeHome { 
	/**
	 * Retrieves the {@link Attribute} for a certain id or null.
	 * @param id The id associated with the {@link Attribute}.
	 * @return Returns the {@link Attribute} for a certain id or null.
	 */
	public Attribute getAttributeByID(String id);
}
