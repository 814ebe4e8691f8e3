package com.obriro.core.domain;

/**
 * Base class of all links.
 * 
 */
public interface Link extends BaseObject { 
	/**
	 * The method deletes the link represented by this object. 
	 */
	public void delete();
}
