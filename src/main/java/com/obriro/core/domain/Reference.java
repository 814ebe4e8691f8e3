/*
 * A typed, deletable link from a reference source to a reference target, restricted by dimension
 * points. Its type, dimension points and target can be changed after creation. The target is also
 * offered as a node, alongside the owner.
 */
package com.obriro.core.domain;

import java.util.Set;

public interface Reference extends Link { 
  public ReferenceType getReferenceType();
  public void setReferenceType(ReferenceType type);
  public Set<DimensionPoint> getDimensionPoints();
  public void setDimensionPoints(Set<DimensionPoint> dps);
  public ReferenceSource getSource();
  public void setTarget(ReferenceTarget referenceTarget);
  public ReferenceTarget getTarget();
  public WorkspaceRevisableNode getTargetNode();
  public WorkspaceRevisableNode getOwner();
  
  /**
   * Returns the reference type as a string.
   */
  public String getReferenceTypeString();
}
