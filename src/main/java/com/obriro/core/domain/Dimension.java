/*
 * A node grouping dimension points, exposing all of them and the top point.
 */
package com.obriro.core.domain;

import java.util.Set;

public interface Dimension extends Node { 
  public Set<DimensionPoint> getAllDimensionPoints();
  public DimensionPoint getTopDimensionPoint();
}
