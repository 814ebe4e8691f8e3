package com.obriro.core.domain.spi.approve;

import com.obriro.core.domain.DimensionPoint;
import com.obriro.core.domain.PrivilegedExecutor;
import com.obriro.core.domain.Reference;
import com.obriro.core.domain.SingleValue;
import com.obriro.core.domain.WorkspaceRevisableNode;

import java.util.Set;

/**
 * Approve trigger, see the following for descriptions on the different tigger types:
 * 
 * {@link ApproveAssetTrigger}
 * {@link ApproveClassificationTrigger}
 * {@link ApproveEntityTrigger}
 * {@link ApproveProductTrigger}
 * 
 * An approve trigger runs before {@link ApproveValidator} and offers a context to change values like {@link DefaultValueTrigger} can.
 * Additionally it can change objects in other workspaces than the target workspace. Currently there are four implementations of the approve plugin:
 * <p>
 * <ul>
 * <li>Entity, only run while iterating through the parent path if the approvers parent has changed.</li>
 * <li>Product, run while approving Product properties i.e. not in the Structure.</li>
 * <li>Asset, run while approving Asset properties i.e. not in the Structure.</li>
 * <li>Classification, run while approving Classification properties i.e. not in the Structure.</li>
 * </ul>
 * <p>
 * SetupEntity and UserGroup will not have any plugins relating to them.
 * <p>
 * WARNING: if the approve trigger throws an exception the approving of affected part objects will be cancelled. It will not cancel the approve of the current
 * approver even if the current approver was not affected by the exception. It will probably not cancel the approval of this approver if the exception
 * is thrown while iterating through the path.
 * <p>
 * The registration looks like this:
 * 
 * @Handler
 *          public class ApproveEntityTriggerSample implements ApproveEntityTrigger {
 * @Approves
 *           public ApproveEntityTrigger.ApproveEntityTriggerContext approvePart() {
 *           return null;
 *           }
 * @Requires
 *           public Attribute example;
 * @Override
 * @Trigger(part = "part.example")
 *           public void run() {
 *           }
 * 
 *           }
 *           <p>
 *           WARNING: NEVER use this unless you know what you are doing:
 *           The {@link ApprovePlugin} can run multiple times on the same combination of nodes and
 *           partobjects. This means that changes made by these plugins can not be reversed with {@link ApproveEvent#reverse()}.
 *           <p>
 * @see ApprovePlugin
 * @see PartObject
 * @see ApproveEvent
 * @see ApproveEvent#reverse()
 * @see DefaultValueTrigger
 * @see DataNode#createObjectCreator
 */
public interface ApproveTrigger extends ApprovePlugin {

	/**
	 *
	 * Context interface for use with save plugins. It can contain more methods than {@link ApproveContext} as a part of the ApprovePlugin interface.
	 */
	interface ApproveTriggerContext extends ApprovePlugin.ApproveContext {

		/**
		 * Approve the NamePart (see {@link AbstractNode#getName}).
		 */
		void approveName(Set<DimensionPoint> dimensionPoints);

		/**
		 * Approve the Value (see {@link ApproveEntityTrigger}).
		 * @param from
		 */
		void approveValue(SingleValue from);

		/**
		 * Approve an {@link Reference}.
		 * @param from
		 */
		void approveReference(Reference from);

		/**
		 * Executes this run path with write privileges.
		 * @param callable
		 * @return the return values from the callable
		 * @throws Exception
		 */
		<T> T executeWritePrivileged(PrivilegedExecutor<T> callable) throws Exception;

		/**
		 * Sends an approve modified event.
		 * For changes outside the pending approve node.
		 * @param name what changed, same as value and name part objects use.
		 * @param nodeToApprove
		 */
		void sendApproveModifiedEvent(String name, WorkspaceRevisableNode nodeToApprove);

	}

	/**
	 * Run this trigger. This method will be called once before the given combination of nodes and partObjects is approved.
	 * <p>
	 * WARNING: an exception thrown here will cancel the approval of the methods the {@link PartObject} was used to approve
	 * (mandatory parts and dependencies) in all target workspaces MainNodes and the current ApproveNode.
	 */
	void run();

}
