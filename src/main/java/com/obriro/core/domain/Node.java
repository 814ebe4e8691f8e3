/*
 * Base for identified domain objects: ID, URL, title and a name whose setter can fail validation.
 */
package com.obriro.core.domain;

public interface Node extends BaseObject { 
  public String getURL();
  public String getID();
  public String getName();
  public void setName(String name) throws TagValidatorException,ValueValidatorException;
  public String getTitle();
}
