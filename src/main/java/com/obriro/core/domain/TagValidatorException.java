package com.obriro.core.domain;

/**
 * Thrown when {@link Attribute} tag validation fails.  
 *  
 */
public class TagValidatorException extends ValidatorException { 
}
