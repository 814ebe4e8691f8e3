package com.obriro.core.domain.approve.unstable;

import com.obriro.core.domain.approve.ApproveValidationException;

import java.util.Collections;
import java.util.Set;

/**
 * Custom implementation of ApproveValidationException Use only when custom validation needs to be thrown on attribute level.
 */
public class CustomApproveValidationException extends ApproveValidationException {

	private final String validatorId;
	private final String message;
	private final Set<String> dependentURLs;

	/**
	 * Custom implementation of ApproveValidationException Use only when custom validation needs to be thrown on attribute level.
	 * 
	 * @param validatorId
	 *        the validatorId when thrown on attribute validation this should equal the AttributeID. ex 'AttributeID'
	 * @param message
	 *        the actual message
	 */
	public CustomApproveValidationException(String validatorId, String message) {
		this(validatorId, message, Collections.<String>emptySet());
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
		this.validatorId = validatorId;
		this.message = message;
		this.dependentURLs = dependentURLs;
	}

	@Override
	public String getMessage() {
		return message;
	}

	/**
	 * @return the validator ID, the attribute ID when thrown on attribute validation
	 */
	public String getValidatorId() {
		return validatorId;
	}

	/**
	 * @return the URLs of the objects this exception is dependent on, empty if none were given
	 */
	public Set<String> getDependentURLs() {
		return dependentURLs;
	}
}
