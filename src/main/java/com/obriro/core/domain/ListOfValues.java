package com.obriro.core.domain;

import com.obriro.core.domain.query.Query;
import com.obriro.core.domain.validatorexception.ValueIDValidatorException;

/**
 * A list of values.
 *
 */
public interface ListOfValues extends Node,WorkflowableNode { 
  /**
   * Used to create a new {@link ListOfValuesValue}.
   *   
   * @param id The ID part of this LOV entry.
   * @param unit The unit.
   * @return Returns a new {@link ListOfValuesValue}
   */
  public ListOfValuesValue createListOfValuesValue(
    String id, Unit unit) throws ValueValidatorException,TagValidatorException, ValueIDValidatorException;
  /**
   * Even a lookup by ID declares ValueValidatorException, so callers must handle it when only
   * reading.
   */
  public ListOfValuesValue getListOfValuesValueByID(String id) throws ValueValidatorException;
  /**
   * Returns a Query rather than a collection, so valid values are fetched through the query API.
   */
  public Query<ListOfValuesValue> queryValidValues();
  
  /**
   * Is the LOV a medium LOV?
   *  
   * @return Returns true if the LOV is a medium LOV.
   */
  public boolean isMedium();
  public Unit getDefaultUnit();
  /**
   * Overload that also takes the entry value, and declares the same three checked exceptions as
   * the two-argument form.
   */
  public ListOfValuesValue createListOfValuesValue(String id, Unit unit, String value) throws ValueValidatorException, TagValidatorException, ValueIDValidatorException;
}
