/*
 * Workflow that can also return a list of state log entries for a given node, with a
 * caller-supplied maximum count.
 */
package com.obriro.core.domain.state.unstable.stateflow;

import com.obriro.core.domain.WorkflowableNode;
import com.obriro.core.domain.state.Workflow;
import com.obriro.core.domain.state.unstable.log.StateLogEntry;

import java.util.List;

public interface StateFlow extends Workflow {
    List<StateLogEntry> getProcessNotes(WorkflowableNode workflowableNode, int
            maxNumberOfProcessNotes);
}
