package com.obriro.core.domain;

import java.util.Set;

/**
 * Base interface of the domain objects.
 * 
 */
public interface BaseObject extends Comparable { 
	/**
	 * Returns the manager of this {@link BaseObject}.
	 * 
	 * @return Returns the manager of this {@link BaseObject}.
	 */
	public Manager getManager();

  /**
   * Returns the first {@link Value} of the specified {@link Attribute} or null.
   * 
   * This method abstracts away the AttributeLink(s) leading to the value.
   * 
   * @return Returns the first {@link Value} of the specified {@link Attribute} or null.
   */
  public Value getValue(Attribute attribute);
  
  /**
   * Returns the first {@link Value} of the specified {@link Attribute} or null.
   * 
   * This method abstracts away the AttributeLink(s) leading to the value.
   * 
   * @return Returns the first {@link Value} of the specified {@link Attribute} or null.
   */
  public Value getValue(String attributeID);
  
  /**
   * Takes the same Attribute argument as getValue(Attribute), but carries no note on returning
   * null when no value exists, so callers should not assume either outcome.
   */
  public Value getLocalizedValue(Attribute attribute);
  
  /**
   * Returns all values directly attached to this {@link BaseObject}.
   */
  public Set<Value> getValues();
  
  /**
   * Set the first {@link Value} of the specified {@link Attribute}.
   * 
   * This method abstracts away the AttributeLinks leading to the value.
   */
  public void setSimpleValue(
		  Attribute attribute,
		  String value) throws ValidatorException;
}
