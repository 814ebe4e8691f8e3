/*
 * A node that references point at, listing incoming references in total or by kind of source.
 */
package com.obriro.core.domain;

import java.util.Set;

public interface ReferenceTarget extends Node { 
  public Set<Reference> getReferencedBy();
  public Set<Reference> getReferencedByAssets();
  public Set<Reference> getReferencedByClassifications();
  public Set<Reference> getReferencedByProducts();
}
