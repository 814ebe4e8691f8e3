/*
 * One task of a workflowable node in a given state, with its status flag, assignee, entry time and
 * deadline. Assignment changes through claim, unclaim and reassign. Events are fired at once with
 * triggerByID, which reports a TriggerResult, or deferred with triggerLaterByID.
 */
package com.obriro.core.domain.state;

import com.obriro.core.domain.Assignee;
import com.obriro.core.domain.WorkflowableNode;
import com.obriro.core.domain.backgroundprocess.BackgroundProcess;
import com.obriro.core.domain.backgroundprocess.service.ServiceDescriptor;

import java.util.Date;

public interface Task {

	WorkflowableNode getNode();

	State getState();

	StatusFlag getStatusFlag();

	Assignee getAssignee();

	Date getEntryTime();

	Date getDeadline();

	void setDeadline(Date deadline);

	void setStatusFlagByID(String statusFlagID);

	Assignee unclaim();

	void claim();

	void reassign(Assignee assignee);

	TriggerResult triggerByID(String eventID, String comment);

	void triggerLaterByID(String eventID, String comment);

	<P, T extends ServiceDescriptor<P>> BackgroundProcess startBackgroundProcess(Class<T> clazz, P parameters, String eventID);

}
