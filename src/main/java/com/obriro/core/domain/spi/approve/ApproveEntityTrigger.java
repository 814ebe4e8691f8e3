package com.obriro.core.domain.spi.approve;

/**
 * 
 * A trigger that gets executed upon approve while iterating through the parent path if the approver's parent has
 * changed. Note that a mandatory parts can not be approved. Gets executed once per approver when iterating through the
 * NodePath from the highest common revisable ancestor to the parent node of the approved node.
 * <p>
 * This trigger will be run at the domain type level and replace outdated entity triggers:
 * <ul>
 * <li>approve</li>
 * <li>revise</li>
 * <li>expire</li>
 * <li>reopen</li>
 * <li>delete</li>
 * </ul>
 * 
 * @see ApprovePlugin
 */
public interface ApproveEntityTrigger extends ApproveTrigger {

}
