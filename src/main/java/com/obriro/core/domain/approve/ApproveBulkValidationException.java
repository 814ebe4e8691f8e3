package com.obriro.core.domain.approve;

import java.util.Set;

/**
 * Bulk Validation exception for approve
 */
public class ApproveBulkValidationException extends ApproveValidationException {

	private final Set<? extends ApproveValidationException> validatorExceptions;

	/**
	 * @param validatorExceptions the validator exceptions collected during the approve
	 */
	public ApproveBulkValidationException(Set<? extends ApproveValidationException> validatorExceptions) {
		this.validatorExceptions = validatorExceptions;
	}

	/**
	 * Gets the validator exceptions.
	 * 
	 * @return the validator exceptions
	 */
	public Set<? extends ApproveValidationException> getValidatorExceptions() {
		// Because of the wildcard element type, callers can read the elements only as
		// ApproveValidationException and cannot add to the set.
		return validatorExceptions;
	}


}
