package com.obriro.core.domain.importer;

import com.obriro.core.domain.DomainException;

/**
 * Runtime exception thrown on importer validation errors
 */
public class ImportValidationException extends DomainException {
}
