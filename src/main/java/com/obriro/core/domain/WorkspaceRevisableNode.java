package com.obriro.core.domain;

import com.obriro.core.domain.approve.ApproveBulkValidationException;
import com.obriro.core.domain.datanode.DataNode;
import com.obriro.core.domain.partobject.PartObject;
import com.obriro.core.domain.synchronize.exception.SynchronizeException;
import com.obriro.core.domain.workspaceaware.WorkspaceAwareRevisableNode;

import java.util.Collection;
import java.util.Set;

/**
 * Interface: WorkspaceRevisableNode
 * 
 * 
 *  The WorkspaceRevisableNode interface represents a Node that is activated on a workspace, and additionally records changes made to the node to the workspace.
 * 
 * @deprecated Use WorkspaceAwareRevisableNode instead.
 */
@Deprecated
public interface WorkspaceRevisableNode extends ObjectTypeable, ReferenceSource, ReferenceTarget, RevisableNode, DataNode, WorkspaceAwareRevisableNode {

	/**
	 * Approves this revisable node, if possible and if it satisfies all requirements 
	 * defined by the Node's approve validators. 
	 * 
	 * @return a collection containing any validation exceptions
	 * @throws SynchronizeException an unexpected synchronize exception occurs during the approval
	 * @throws ApproveBulkValidationException one or more bulk validation Exceptions occur
	 */
	@Override
	public Collection<SynchronizeException> approve() throws SynchronizeException, ApproveBulkValidationException;

	/**
	 * Approves on a set of objects connected to a RevisableNode
	 * 
	 * @param objects - which to approve
	 * @return a collection of validation exceptions
	 * @throws  SynchronizeException an unexpected synchronize exception occurs during the approval
	 * @throws  ApproveBulkValidationException one or more bulk validation Exceptions occur
	 */	
	@Override
	public Collection<SynchronizeException> approve(Set<PartObject> objects) throws SynchronizeException, ApproveBulkValidationException;

	/**
	 * Retrieves the current approval status of this WorkspaceRevisableNode
	 * 
	 * @return the current approval status of this WorkspaceRevisableNode
	 */
	public ApproveStatus getApproveStatus();

	/**
	 * Retrieves an set of objects within the context of this RevisableNode which is not approved
	 * 
	 * @return set of non approved objects within the context of the current RevisableNode
	 */
	@Override
	public Set<PartObject> getNonApprovedObjects();

	/**
	 * Enumeration: ApproveStatus
	 * 
	 *  The ApproveStatus specifies the possible approve statuses which an object can have.
	 * 
	 * @deprecated Use workspaceaware.ApproveStatus instead.
	 */
	@Deprecated
	public enum ApproveStatus {

		/**
		 *  The NotApproved is an object that is not yet approved or an approved object that now has some non approved changes.
		 * 
		 */
		NotApproved ( "Not Approved"),

		/**
		 *  The ContextApproved is an object that contains only approved data.
		 * 
		 */
		ContextApproved ("Context Approved"), 

		/**
		 *  The CompleteApproved is an object that is approved and all his parents are approved.
		 * 
		 */
		CompleteApproved ("Complete Approved");

		/**
		 * Each constant is given a display label with a space, such as "Not Approved", while
		 * name() and valueOf() use the identifier form, such as NotApproved. Code that parses
		 * stored text must know which of the two forms it holds.
		 */
		private String name;

		/**
		 * Constructor for ApproveStatus enums
		 * @param name the name of the approve status
		 */
		private ApproveStatus(String name) {
			this.name = name;
		}


		/**
		 * This override is what string concatenation and String.valueOf call, instead of name().
		 * The constants are declared in the order NotApproved, ContextApproved, CompleteApproved.
		 * ordinal() and compareTo() follow that order, so reordering them changes any comparison
		 * based on it.
		 */
		@Override
		public String toString() {
			return name;
		}

	}

}
