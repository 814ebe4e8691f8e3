/*
 * A node that takes part in workflows. It lists its workflow instances and finds an instance by
 * workflow or ID. It finds a task by workflow and task IDs or by state, and starts a workflow from
 * a workflow ID and a state ID. isInState and isInWorkflow test membership by ID.
 */
package com.obriro.core.domain;

import com.obriro.core.domain.state.State;
import com.obriro.core.domain.state.Task;
import com.obriro.core.domain.state.Workflow;
import com.obriro.core.domain.state.WorkflowInstance;

import java.util.Set;

public interface WorkflowableNode extends Node { 
  public Set<WorkflowInstance> getWorkflowInstances();
  public Task getTaskByID(String workflowID, String taskID);
  public Task getTask(State state);
  public WorkflowInstance getWorkflowInstance(Workflow workflow);
  public WorkflowInstance getWorkflowInstanceByID(String workflowID);
  public WorkflowInstance startWorkflowByID(String workflowID,String stateId);
  public boolean isInState(String workflowID,String stateID);
  public boolean isInWorkflow(String workflowID);
}
