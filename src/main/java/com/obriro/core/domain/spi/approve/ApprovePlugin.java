package com.obriro.core.domain.spi.approve;

import com.obriro.core.domain.Manager;
import com.obriro.core.domain.WorkspaceRevisableNode;
import com.obriro.core.domain.partobject.PartObject;

import java.util.Set;

/**
 * Basic approver plugin interface used by both {@link ApproveTrigger} and {@link ApproveValidator}.
 */
public interface ApprovePlugin {

	/**
	 * Context interface for use with approve plugins.
	 */
	interface ApproveContext {

		/**
		 * Returns the node in the target workspace which is being approved.
		 * @return the node in the target workspace
		 */
		WorkspaceRevisableNode getMainNode();

		/**
		 * Returns the node in the source workspace corresponding to the approved node.
		 * @return the node in the source workspace
		 */
		WorkspaceRevisableNode getApprovedNode();

		/**
		 * Returns the manager for the target workspace.
		 * @return the target workspace Manager
		 */
		Manager getMainManager();

		/**
		 * Returns the manager for the source workspace.
		 * @return the source workspace Manager
		 */
		Manager getApprovedManager();

		/**
		 * Return the modified part objects as selected in the when declaring this trigger.
		 * 
		 * WARNING: should not be used in the before part of a trigger except to test if it is empty because the dimension points have not been
		 * modified, value approve part objects are modified by the approve process after the triggers have run
		 * 
		 *  @return the part objects
		 */
		Set<PartObject> getPartObjects();

	}

	
}
