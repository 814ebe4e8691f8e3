package com.obriro.core.domain;

import java.util.List;

public interface MultiValue extends Value { 
	/**
	 * Adds a value to this list.
	 */
	public com.obriro.core.domain.SingleValue addValue(String value) throws com.obriro.core.domain.ValidatorException;
  /**
   * Overload that also sets a unit; both forms return the added entry as a SingleValue.
   */
  public com.obriro.core.domain.SingleValue addValue(String string, com.obriro.core.domain.Unit unit) throws com.obriro.core.domain.ValidatorException;
	public List<SingleValue> getValues();
}
