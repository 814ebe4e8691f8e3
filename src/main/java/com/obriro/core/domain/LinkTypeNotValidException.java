/*
 * Declared by createReference and by both createClassificationProductLink methods; adds no fields.
 */
package com.obriro.core.domain;

public class LinkTypeNotValidException extends DomainException {
}
