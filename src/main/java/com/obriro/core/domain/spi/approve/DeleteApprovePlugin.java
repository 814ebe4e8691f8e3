package com.obriro.core.domain.spi.approve;

import com.obriro.core.domain.Manager;
import com.obriro.core.domain.WorkspaceRevisableNode;

/**
 * Used as part of the {@link DeleteApproveValidator}.
 * Nothing relevant here, see the validator for implementation.
 *
 */
public interface DeleteApprovePlugin {

	/**
	 * Context interface for use with approve plugins.
	 */
	interface DeleteApproveContext {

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

	}

}
