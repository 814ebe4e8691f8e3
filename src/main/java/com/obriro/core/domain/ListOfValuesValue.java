package com.obriro.core.domain;

/**
 * An entry in a list of values.
 * The {@link ListOfValuesValue} is used mainly to determine the ID of the value to
 * set.
 * 
 *
 */
public interface ListOfValuesValue { 
  /**
   * Returns the ID for this entry. This is the ID for the combined value 
   * {@link ListOfValuesValue#getValue()} and {@link ListOfValuesValue#getUnit()}. 
   */
  public String getID();
  /**
   * Together with getValue, this forms the pair that getID identifies, so the same value with a
   * different unit has a different ID.
   */
  public Unit getUnit();
  public String getValue();
}
