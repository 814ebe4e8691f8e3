package com.obriro.core.domain;

import java.util.Set;

public interface Context extends Node,ReferenceTarget { 
  public Set<com.obriro.core.domain.DimensionPoint> getDimensionPoints();
  /**
   * Returns a single point for the given dimension, taken from the set that getDimensionPoints
   * returns.
   */
  public com.obriro.core.domain.DimensionPoint getDimensionPoint(
    com.obriro.core.domain.Dimension dimension);
  public boolean isVisible(Set<com.obriro.core.domain.DimensionPoint> set);
}
