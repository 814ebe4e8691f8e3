package com.obriro.core.domain.eventqueue;

/**
 * Interface: SimpleEventType
 * 
 * 
 *  The SimpleEventType is an interface defining 
 *  an identifier for an event.
 * 
 */
public interface SimpleEventType {

	/**
	 * @return the ID of this SimpleEventType.
	 */
	public String getID();
}
