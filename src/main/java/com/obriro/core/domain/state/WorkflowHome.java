/*
 * Lookup of a workflow by its ID.
 */
package com.obriro.core.domain.state;

public interface WorkflowHome {

	Workflow getWorkflowByID(String id);

}
