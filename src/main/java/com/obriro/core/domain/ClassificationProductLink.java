/*
 * A typed link between one classification and one product. Its dimension points can be replaced
 * after creation, and Link supplies delete.
 */
package com.obriro.core.domain;

import java.util.Set;

public interface ClassificationProductLink extends Link { 
  public Classification getClassification();
  public Product getProduct();
  public Set<DimensionPoint> getDimensionPoints();
  public void setDimensionPoints(Set<DimensionPoint> dimensionPoints);
  public ClassificationProductLinkType getLinkType();
}
