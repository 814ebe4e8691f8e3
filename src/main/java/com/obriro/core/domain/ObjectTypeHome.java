/*
 * Looks up an ObjectType by ID; obtained through Manager.getObjectTypeHome().
 */
package com.obriro.core.domain;

public interface ObjectTypeHome { 
  public ObjectType getObjectTypeByID(String id);
}
