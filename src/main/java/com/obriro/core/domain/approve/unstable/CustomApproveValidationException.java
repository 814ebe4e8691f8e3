package com.obriro.core.domain.approve.unstable;

import com.obriro.core.domain.approve.ApproveValidationException;

import java.util.Set;

/**
 * Custom implementation of ApproveValidationException Use only when custom validation needs to be thrown on attribute level.
 */
public class CustomApproveValidationException extends ApproveValidationException {

	/**
	 * Custom implementation of ApproveValidationException Use only when custom validation needs to be thrown on attribute level.
	 * 
	 * @param validatorId
	 *        the validatorId when thrown on attribute validation this should equal the AttributeID. ex 'AttributeID'
	 * @param message
	 *        the actual message
	 */
	public CustomApproveValidationException(String validatorId, String message) {
	}

	/**
	 * Custom implementation of ApproveValidationException Use only when custom validation needs to be thrown on attribute level.
	 * 
	 * @param validatorId
	 *        the validatorId when thrown on attribute validation this should equal the AttributeID. ex 'AttributeID'
	 * @param message
	 *        the actual message
	 * @param dependentURLs
	 *        URLs of the object this exception is dependent on.
	 */
	public CustomApproveValidationException(String validatorId, String message, Set<String> dependentURLs) {
	}
}
