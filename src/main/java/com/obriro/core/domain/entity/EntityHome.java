package com.obriro.core.domain.entity;

import com.obriro.core.domain.NodeHome;

/**
 * Interface: EntityHome
 * 
 * 
 *  The EntityHome interface provides 
 *  home functionality for an Entity type.
 * 
 */
public interface EntityHome extends NodeHome {

	/**
	 * @return the top level entity of the Entity tree.
	 */
	Entity getTopEntity();

	/**
	 * Get an Entity by its id
	 * @param id the id of the retrieved Entity
	 * @return the Entity associated with the id given as a parameter
	 */
	Entity getEntityByID(String id);
}
