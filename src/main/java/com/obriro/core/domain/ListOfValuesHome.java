package com.obriro.core.domain;

public interface ListOfValuesHome { 
  /**
   * Looks up a list of values by ID, reached through Manager.getListOfValuesHome().
   */
  public com.obriro.core.domain.ListOfValues getListOfValuesByID(String id);
}
