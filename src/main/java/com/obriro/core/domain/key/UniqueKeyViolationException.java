package com.obriro.core.domain.key;

/**
 * Thrown when a unique key violation exception is thrown when the deviations are about to be updated.
 */

public class UniqueKeyViolationException extends RuntimeException {
}
