package com.obriro.core.domain;

import java.util.Set;

/**
 * {@link ReferenceType} is a {@link LinkType}.
 *  
 */
public interface ReferenceType extends LinkType { 
  /**
   * Object types valid as reference sources, listed next to the object types valid as targets.
   */
  public Set<ObjectType> getValidForObjectTypes();
  public Set<ObjectType> getValidTargetObjectTypes();
}
