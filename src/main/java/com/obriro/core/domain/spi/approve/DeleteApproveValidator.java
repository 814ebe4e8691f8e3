package com.obriro.core.domain.spi.approve;

import com.obriro.core.domain.approve.ApproveValidationException;

/**
 * An Validator plugin used for the approve process for delete commands.
 * It will be run for the same set of nodes as the {@link ApproveValidator} and {@link ApproveTrigger}.
 * It can be run on objects that previously have been reversed.
 * Also see {@link ApprovePlugin}
 */
public interface DeleteApproveValidator extends DeleteApprovePlugin {

	/**
	 * First step of checking the given node.
	 * This is ran before mandatory parts are added!
	 * @throws ApproveValidationException if the changes are incorrect
	 */
	void before() throws ApproveValidationException;

	/**
	 * Last step of checking the given node.
	 * This is ran after the mandatory parts are added!
	 * This means that the mandatory part value is available.
	 *
	 * @throws ApproveValidationException if the changes are incorrect
	 */
	void after() throws ApproveValidationException;

}
