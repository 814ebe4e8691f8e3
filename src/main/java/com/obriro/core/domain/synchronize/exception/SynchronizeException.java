/*
 * Member-less DomainException; approve methods both throw it and return collections of it.
 */
package com.obriro.core.domain.synchronize.exception;

import com.obriro.core.domain.DomainException;

public class SynchronizeException extends DomainException {
}
