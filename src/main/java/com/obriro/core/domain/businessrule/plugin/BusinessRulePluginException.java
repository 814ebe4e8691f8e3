package com.obriro.core.domain.businessrule.plugin;

/**
 * An exception thrown in the BusinessRulePlugin action and condition types when something goes wrong during the evaluation of a business rule.
 */
@SuppressWarnings("serial")
public class BusinessRulePluginException extends Exception {

	/**
	 * Constructs a new BusinessRulePluginException without a specified message.
	 */
	public BusinessRulePluginException() {
	}

	/**
	 * Constructs a new BusinessRulePluginException with a specified message describing the exception.
	 * @param message a description of the exception
	 */
	public BusinessRulePluginException(String message) {
		super(message);
	}


	/**
	 * Constructs a new BusinessRulePluginException with the specified detail message and,
	 * if applicable, thrown exception  that caused it to be thrown.
	 *
	 * @param message a description of the exception
	 * @param exception the exception that was thrown resulting in throwing this BusinessRulePluginException.
	 */
	public BusinessRulePluginException(String message, Throwable exception) {
		super(message, exception);
	}
	
	/**
	 * Constructs a new BusinessRulePluginException with the specified detail message and,
	 * if applicable, thrown exception  that caused it to be thrown.
	 *
	 * @param exception the cause
	 */
	public BusinessRulePluginException(Throwable exception) {
		super(exception);
	}
}
