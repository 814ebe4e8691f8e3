/*
 * A unique-constraint failure declared by the create methods for nodes with a taken ID.
 */
package com.obriro.core.domain;

public class NodeIdUniqueConstraintException extends UniqueConstraintException { 
}
