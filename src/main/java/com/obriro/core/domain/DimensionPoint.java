package com.obriro.core.domain;

import java.util.Set;

/**
 * Points nest through getParent and getChildren within the one Dimension that getDimension
 * returns.
 */
public interface DimensionPoint extends Node { 
  public Set<com.obriro.core.domain.Context> getContexts();
  public com.obriro.core.domain.DimensionPoint getParent();
  public Set<com.obriro.core.domain.DimensionPoint> getChildren();
  public com.obriro.core.domain.Dimension getDimension();
}
