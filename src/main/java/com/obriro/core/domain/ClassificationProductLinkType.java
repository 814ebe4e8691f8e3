/*
 * A link type that states which product and classification object types it accepts.
 */
package com.obriro.core.domain;

import java.util.Set;

public interface ClassificationProductLinkType extends LinkType {
  public Set<ObjectType> getValidProductObjectTypes();
  public Set<ObjectType> getValidClassificationObjectTypes();
}
