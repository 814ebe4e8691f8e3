/*
 * Declared by the setParent methods of Classification and Product; adds no fields.
 */
package com.obriro.core.domain;

public class CycleConstraintException extends DomainException { 
}
