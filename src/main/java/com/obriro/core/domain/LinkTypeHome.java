package com.obriro.core.domain;

/**
 * Holds entry points only for retrieving {@link ClassificationProductLinkType}s. It is
 * accessed via {@link Manager#getLinkTypeHome()}.
 * 
 */
public interface LinkTypeHome {
  /**
   * Only classification-product link types are reachable here; reference types come from
   * ReferenceTypeHome.
   */
  public ClassificationProductLinkType getClassificationProductLinkTypeByID(String id);
}
