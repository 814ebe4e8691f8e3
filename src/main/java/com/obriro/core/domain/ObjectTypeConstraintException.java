/*
 * Declared by node creation, setParent and setObjectType methods when an object type rule blocks
 * the change.
 */
package com.obriro.core.domain;

public class ObjectTypeConstraintException extends DomainException { 
}
