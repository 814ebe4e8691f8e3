/*
 * A value holding a list of single values; each add, with or without a unit, returns a
 * SingleValue.
 */
package com.obriro.core.domain;

import java.util.List;

public interface MultiValue extends Value { 
	/**
	 * Adds a value to this list.
	 */
	public SingleValue addValue(String value) throws ValidatorException;
  public SingleValue addValue(String value, Unit unit) throws ValidatorException;
	public List<SingleValue> getValues();
}
