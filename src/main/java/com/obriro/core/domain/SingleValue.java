package com.obriro.core.domain;

import java.util.Set;

public interface SingleValue extends Value { 
	public String getValue();
  public Unit getUnit();
	public void setValue(String value) throws ValidatorException;
  /**
   * Overload that also takes a unit; both setters throw ValidatorException on invalid input.
   */
  public void setValue(String value, Unit unit) throws ValidatorException;

  /**
   * If the {@link Value} is dimensional, this method will return the points for some dimension.
   */
  public Set<DimensionPoint> getDimensionPoints();
}
