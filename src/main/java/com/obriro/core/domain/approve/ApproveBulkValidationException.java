package com.obriro.core.domain.approve;

import java.util.Set;

/**
 * Bulk Validation exception for approve
 */
public class ApproveBulkValidationException extends ApproveValidationException {

	/**
	 * Gets the validator exceptions.
	 * 
	 * @return the validator exceptions
	 */
	public Set<? extends ApproveValidationException> getValidatorExceptions() {
		// Because of the wildcard element type, callers can read the elements only as
		// ApproveValidationException and cannot add to the set.
		return null;
	}


}
