package com.obriro.core.domain;

import java.util.Set;

/**
 * Groups form a tree through getParent and getChildren; getAllAttributes also collects the
 * attributes of every descendant group.
 */
public interface AttributeGroup extends Node { 
  /**
   * Returns the parent AttributeGroup
   */
  public AttributeGroup getParent();
  
  /**
   * Returns the child AttributeGroups
   */
  public Set<AttributeGroup> getChildren();
  
  /**
   * Returns the target attributes of this group.
   */
  public Set<Attribute> getAttributes();
  
  /**
   * Returns the union of the target attributes of this group and the target 
   * attributes of its transitively reachable child groups.
   */
  public Set<Attribute> getAllAttributes();
  
  /**
   * LinkType extends DataType, so a group can hold link types as well as attributes.
   */
  public Set<LinkType> getLinkTypes();
}
