package com.obriro.core.domain;

/**
 * Thrown when trying to set or getting an invalid {@link SingleValue} for an {@link Attribute}.
 *  
 */
public abstract class ValueValidatorException extends ValidatorException {

	/**
	 * Also abstract, so catching it covers every value validation subclass.
	 */
	public ValueValidatorException() {
		super();
	}
}
