/*
 * Workflow state exposing its ID, titles, owning workflow, leaf flag and the events that are legal
 * from it.
 */
package com.obriro.core.domain.state;

import java.util.List;

public interface State {

	String getID();

	String getTitle();

	Object getLocalizableTitle();

	Workflow getWorkflow();

	boolean isLeaf();

	List<Event> getLegalEvents();

}
