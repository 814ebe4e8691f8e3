/*
 * A single list-of-values value, set either by entry ID or by a ListOfValuesValue; both setters
 * can throw ValidatorException.
 */
package com.obriro.core.domain;

public interface LOVSingleValue extends LOVValue,SingleValue { 
  public ListOfValuesValue getLOVValue();
  public void setLOVValueByID(String id) throws ValidatorException;
  public void setLOVValue(ListOfValuesValue listOfValuesValue) throws ValidatorException;
  public String getID();
}
