package com.obriro.core.domain;

public interface LOVSingleValue extends LOVValue,SingleValue { 
  public com.obriro.core.domain.ListOfValuesValue getLOVValue();
  /**
   * Two setters, one taking an entry ID and one taking a ListOfValuesValue; both throw
   * ValidatorException on rejection.
   */
  public void setLOVValueByID(String id) throws com.obriro.core.domain.ValidatorException;
  public void setLOVValue(com.obriro.core.domain.ListOfValuesValue listOfValuesValue) throws com.obriro.core.domain.ValidatorException;
  public String getID();
}
