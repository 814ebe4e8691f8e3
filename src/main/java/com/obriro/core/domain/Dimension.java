package com.obriro.core.domain;

import java.util.Set;

/**
 * Dimension points nest below getTopDimensionPoint; getAllDimensionPoints returns every point as
 * one set.
 */
public interface Dimension extends Node { 
  public Set<com.obriro.core.domain.DimensionPoint> getAllDimensionPoints();
  public com.obriro.core.domain.DimensionPoint getTopDimensionPoint();
}
