package com.obriro.core.domain.eventqueue;

import com.obriro.core.domain.Node;
import com.obriro.core.domain.RevisableNode;

/**
 * Interface: EventQueue
 * 
 * 
 *  The EventQueue interface allows access to an event queue and provides 
 *  functionality for changing the event queue state.
 * 
 * 
 */
public interface EventQueue extends Node, RevisableNode {

	/**
	 * @param eventType - Queues an event of the type specified
	 * @param derivedNode - Queues an event on the node provided
	 */
	public void queueDerivedEvent(DerivedEventType eventType, Node derivedNode);

	/**
	 * @param nodeToPublish - republish an event ob the node provided.
	 */
	public void republish(RevisableNode nodeToPublish);

}
