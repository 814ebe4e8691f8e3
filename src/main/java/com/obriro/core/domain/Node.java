package com.obriro.core.domain;

public interface Node extends com.obriro.core.domain.BaseObject { 
  public String getURL();
  public String getID();
  public String getName();
  /**
   * Renaming is validated and can throw either a tag validator or a value validator exception.
   */
  public void setName(String string) throws com.obriro.core.domain.TagValidatorException,com.obriro.core.domain.ValueValidatorException;
  public String getTitle();
}
