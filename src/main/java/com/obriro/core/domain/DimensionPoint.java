/*
 * A point in a parent/child hierarchy, linked back to its dimension and to the contexts that use
 * it.
 */
package com.obriro.core.domain;

import java.util.Set;

public interface DimensionPoint extends Node { 
  public Set<Context> getContexts();
  public DimensionPoint getParent();
  public Set<DimensionPoint> getChildren();
  public Dimension getDimension();
}
