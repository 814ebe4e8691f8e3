package com.obriro.core.domain.entity;

import com.obriro.core.domain.CycleConstraintException;
import com.obriro.core.domain.Node;
import com.obriro.core.domain.NodeIdUniqueConstraintException;
import com.obriro.core.domain.ObjectTypeConstraintException;
import com.obriro.core.domain.ObjectTypeable;
import com.obriro.core.domain.ReferenceSource;
import com.obriro.core.domain.ReferenceTarget;
import com.obriro.core.domain.RevisableNode;
import com.obriro.core.domain.WorkflowableNode;
import com.obriro.core.domain.datanode.DataNode;
import com.obriro.core.domain.hasdatacontainers.HasDataContainers;

import java.util.List;

/**
 * Interface: Entity
 * 
 * 
 *  The Entity interface represents a node contained in an Entity Hive.
 * 
 */
public interface Entity extends Node, ObjectTypeable, ReferenceSource, ReferenceTarget, RevisableNode, WorkflowableNode, DataNode, HasDataContainers {

	/**
	 * @return a list of Entity objects, which are children of the current Entity.
	 */
	List<Entity> getChildren();

	/**
	 * @return the parent Entity of the current Entity.
	 */
	Entity getParent();

	/**
	 * Setting the parent of the current Entity
	 * 
	 * @param parent - the Entity to set as a parent for the current Entity.
	 * @throws CycleConstraintException - Thrown when the resulting structure would create a cycle in the Entity Hive structure.
	 * @throws ObjectTypeConstraintException - thrown when EntityType cannot be set for the current Entity
	 */
	void setParent(Entity parent) throws ObjectTypeConstraintException, CycleConstraintException;

	/**
	 * Creates a new Entity with the id and name given.
	 * 
	 * @param id
	 *        The ID of the new Entity
	 * @param type
	 *        the object type of the new Entity
	 * @return a fresh Entity, attached to the current Entity.
	 * @throws NodeIdUniqueConstraintException 
	 * 				since new id is not unique
	 * @throws ObjectTypeConstraintException 
	 * 				since setting the entity type of the given name is illegal.
	 */
	Entity createEntity(String id, String type) throws NodeIdUniqueConstraintException, ObjectTypeConstraintException;
}
