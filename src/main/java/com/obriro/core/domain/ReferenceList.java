/*
 * A list of references that also reports its one reference type.
 */
package com.obriro.core.domain;

public interface ReferenceList extends LinkList<Reference> { 
  public ReferenceType getType();
}
