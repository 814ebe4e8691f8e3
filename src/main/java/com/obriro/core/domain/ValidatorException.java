package com.obriro.core.domain;

/**
 * Thrown when trying to set an invalid {@link Value} for an {@link Attribute}.
 *  
 */
public abstract class ValidatorException extends DomainException {
	/**
	 * Abstract, so only subclasses such as TagValidatorException and ValueValidatorException are
	 * ever thrown.
	 */
	public ValidatorException() {
		super();
	}
}
