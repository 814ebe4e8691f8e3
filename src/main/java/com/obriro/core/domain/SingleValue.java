package com.obriro.core.domain;

import java.util.Set;

public interface SingleValue extends Value { 
	public String getValue();
  public com.obriro.core.domain.Unit getUnit();
	public void setValue(String string) throws com.obriro.core.domain.ValidatorException;
  /**
   * Overload that also takes a unit; both setters throw ValidatorException on invalid input.
   */
  public void setValue(String string, com.obriro.core.domain.Unit unit) throws com.obriro.core.domain.ValidatorException;

  /**
   * If the {@link Value} is dimensional, this method will return the points for some dimension.
   */
  public Set<DimensionPoint> getDimensionPoints();
}
