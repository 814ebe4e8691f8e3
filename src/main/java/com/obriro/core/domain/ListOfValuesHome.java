/*
 * Looks up a ListOfValues by ID; obtained through Manager.getListOfValuesHome().
 */
package com.obriro.core.domain;

public interface ListOfValuesHome { 
  public ListOfValues getListOfValuesByID(String id);
}
