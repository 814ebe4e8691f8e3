package com.obriro.core.domain.approve;

import com.obriro.core.domain.DomainException;

/**
 * Base exception for approve
 */
public class ApproveValidationException extends DomainException {
}
