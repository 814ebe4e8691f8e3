package com.obriro.core.domain;

public interface ClassificationHome { 
  /**
   * Lookup by the classification's ID string; the root classification is fetched separately below.
   */
  public Classification getClassificationByID(String id);
  
  /**
   * Returns the top Classification (has no parent).
   */
  public Classification getTopClassification();
}
