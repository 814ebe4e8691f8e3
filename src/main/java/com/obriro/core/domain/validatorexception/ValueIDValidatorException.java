/*
 * Abstract, member-less ValidatorException subtype; only concrete subclasses can be instantiated.
 */
package com.obriro.core.domain.validatorexception;

import com.obriro.core.domain.ValidatorException;

public abstract class ValueIDValidatorException extends ValidatorException {
}
