/*
 * A node and reference target made of dimension points, with lookup by dimension and a visibility
 * test.
 */
package com.obriro.core.domain;

import java.util.Set;

public interface Context extends Node,ReferenceTarget { 
  public Set<DimensionPoint> getDimensionPoints();
  public DimensionPoint getDimensionPoint(
    Dimension dimension);
  public boolean isVisible(Set<DimensionPoint> dimensionPoints);
}
