package com.obriro.core.domain;

/**
 * Holds entry points only for retrieving {@link ReferenceType}s. It is
 * accessed via {@link Manager#getReferenceTypeHome()}.
 * 
 */
public interface ReferenceTypeHome { 
  /**
   * Looks up a reference type by ID, reached through Manager.getReferenceTypeHome().
   */
  public ReferenceType getReferenceTypeByID(String id);
}
