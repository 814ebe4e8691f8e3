package com.obriro.core.domain;

import java.util.Set;

/**
 * Holds entry points only for retrieving {@link Context}s.
 * It is accessed via {@link Manager#getContextHome()}.
 *  
 */
public interface ContextHome { 
	/**
	 * Retrieves all existing {@link Context}s
	 * @return Returns all existing {@link Context}s.
	 */
	public Set<Context> getContexts();
}
