/*
 * Checked domain exception that adds no fields or constructors of its own.
 */
package com.obriro.core.domain;

public class DependencyException extends DomainException { 
}
