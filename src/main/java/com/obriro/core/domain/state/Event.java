/*
 * Workflow event, exposing an ID and a title typed as Object.
 */
package com.obriro.core.domain.state;

public interface Event {

	String getID();

	Object getTitle();
	
}
