package com.obriro.core.domain;

/**
 * Common base of LOVSingleValue and LOVMultiValue, which both extend it.
 */
public interface LOVValue extends Value { 
  /**
   * Returns true if this LOVValue can be used in query LOV filters.
   */
  public boolean isValidForLOVFilters();
}
