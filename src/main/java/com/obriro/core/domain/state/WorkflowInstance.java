/*
 * Running workflow that gives access to its tasks by state or ID, per-state simple variables and
 * values, and attachments, and supports deletion with a confirmation string.
 */
package com.obriro.core.domain.state;

import com.obriro.core.domain.ValidatorException;
import com.obriro.core.domain.Value;

import java.util.Set;

public interface WorkflowInstance {

	Task getTask(State state);

	Task getTaskByID(String id);

	Set<Task> getTasks();

	void delete(String confirmation);

	void setSimpleVariable(String stateID, String simpleVariable) throws ValidatorException;

	String getSimpleVariable(String stateID);

	Value getValue(String stateID);

	Workflow getWorkflow();

	WorkflowAttachment getAttachmentByID(String id);

}
