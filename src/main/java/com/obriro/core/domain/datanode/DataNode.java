package com.obriro.core.domain.datanode;

import com.obriro.core.domain.DependencyException;
import com.obriro.core.domain.Node;
import com.obriro.core.domain.ObjectType;
import com.obriro.core.domain.ObjectTypeConstraintException;
import com.obriro.core.domain.ObjectTypeable;
import com.obriro.core.domain.ReferenceSource;
import com.obriro.core.domain.ReferenceTarget;
import com.obriro.core.domain.RevisableNode;

/**
 * 
 * The DataNode interface represents a node in a Hive that contains attribute values, and is connected to all other nodes using Nodeable.
 * 
 */
public interface DataNode extends Node, ObjectTypeable, ReferenceSource, ReferenceTarget, RevisableNode {

	/**
	 * This method deletes the current node. Use this method when the node is a leaf. The node instance is not destroyed by this operation,
	 * but is no longer usable. All collection/iterators backed by the node should reflect the current state of susch a collection/iterator.
	 * 
	 * @return this node
	 * @throws DependencyException
	 *             If the node is connected to other nodes and referenced assets.
	 */
	public DataNode delete() throws DependencyException;

	/**
	 * This method has the same functionality as delete() but is invokeable by JavaScript. This method deletes the current node. Use this
	 * method when the node is a leaf. The node instance is not destroyed by this operation, but is no longer usable. All collection/iterators
	 * backed by the node should reflect the current state of such a collection/iterator.
	 * 
	 * @return this node
	 * @throws DependencyException
	 *             If the node is connected to other nodes and referenced assets.
	 */
	public DataNode deleteJS() throws DependencyException;

	/**
	 * @param objectType The objectType to be set for this node.
	 * @throws ObjectTypeConstraintException Throws when the object type is locked (contains attribute values).
	 */
	public void setObjectType(ObjectType objectType) throws ObjectTypeConstraintException;
}
