/*
 * Checked domain exception for uniqueness failures; NodeIdUniqueConstraintException narrows it.
 */
package com.obriro.core.domain;

public class UniqueConstraintException extends DomainException { 
}
