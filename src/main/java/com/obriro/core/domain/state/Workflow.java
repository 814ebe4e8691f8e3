/*
 * Workflow definition, a workspace-aware revisable node that starts instances on workflowable
 * nodes, lists its states and returns process notes for a node.
 */
package com.obriro.core.domain.state;

import com.obriro.core.domain.WorkflowableNode;
import com.obriro.core.domain.state.unstable.log.StateLogEntry;
import com.obriro.core.domain.workspaceaware.WorkspaceAwareRevisableNode;

import java.util.List;
import java.util.Set;

public interface Workflow extends WorkspaceAwareRevisableNode {

	@Override
	String getID();

	@Override
	String getTitle();

	WorkflowInstance start(WorkflowableNode node, String event);

	List<StateLogEntry> getProcessNotes(WorkflowableNode node, int maxResults);

	Set<State> getStates();

	State getStateByID(String stateID);

}
