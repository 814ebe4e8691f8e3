package com.obriro.core.domain.spi.approve;

import com.obriro.core.domain.approve.ApproveValidationException;

/**
 * An Validator plugin used for the approve process.
 * <p>
 * These plugins will run after the ApproveTrigger.
 * See {@link ApprovePlugin} and {@link ApproveTrigger}.
 * <p>
 * Unless absolutely needed an Filter or ChangeFilteredScope should be added.
 * <p>
 * Will be run while iterating the approve paths. Since there may be mandatory parts they may be run more than once for the same changes.
 * One reason for this is that two modified attributes may trigger the same mandatory Part. This combination will always run the plugins.
 * <p>
 * Is of the 'checker' color, see {@link ChangeType}.
 * @see PartObject
 * @see ChangeType
 */
public interface ApproveValidator extends ApprovePlugin {

	/**
	 * First step of checking the given combination of nodes and partObjects.
	 * <p>
	 * This is ran before mandatory parts are added!
	 * <p>
	 * This method is called before the given combination of nodes and partObjects is approved.
	 *
	 * @throws ApproveValidationException if the changes are incorrect
	 */	
	void before() throws ApproveValidationException;

	/**
	 * Last step of checking the given combination of nodes and partObjects.
	 * <p>
	 * This is ran after the mandatory parts are added!
	 * This means that the mandatory part value is available.
	 * <p>
	 * This method is called before the given combination of nodes and partObjects is approved.
	 *
	 * @throws ApproveValidationException if the changes are incorrect
	 */
	void after() throws ApproveValidationException;

}
