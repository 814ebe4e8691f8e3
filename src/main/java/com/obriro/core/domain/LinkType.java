/*
 * A data-type node for links that adds an accumulated flag.
 */
package com.obriro.core.domain;

public interface LinkType extends DataType, Node {
  public boolean isAccumulated();
}
