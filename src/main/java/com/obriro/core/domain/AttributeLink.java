package com.obriro.core.domain;

import java.util.Set;

/**
 * Joins one Attribute to one Classification or Product; deleting the link also removes the values
 * stored through it.
 */
public interface AttributeLink extends BaseObject {
  /**
   * Every {@link AttributeLink} must have a {@link Node}. This node is the
   * {@link Classification} or {@link Product} where the belonging {@link Attribute} is linked to.
   */
  public WorkspaceRevisableNode getNode();
  
  /**
   * Refers to the attribute that is linked to the {@link Node} ({@link #getNode()}) of this 
   * {@link AttributeLink}.
   */
  public Attribute getAttribute();
  public Set<DimensionPoint> getDimensionPoints();
  
  /**
   * Mandatory flag held on the link, separate from DataType.isMandatory on the attribute itself.
   */
  public boolean isMandatory();
  
  /**
   * Delete the AttributeLink and all values belonging to it.
   */
  public void delete();
  
}
