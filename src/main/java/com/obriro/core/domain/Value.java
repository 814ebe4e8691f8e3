/*
 * A value tied to an owner object and one attribute, read and written as a simple string. Flags
 * tell whether it is local, orphaned, derived or mandatory, and whether it is inherited by
 * language, product override or dimension point. Setting it can fail validation.
 */
package com.obriro.core.domain;

/**
 * Holds references to base objects and attribute. 
 *  
 */
public interface Value { 
  public boolean hasInlineRef();
  public boolean isOrphan();
  public boolean isNotLocal();
  public boolean isLocal();
  public BaseObject getOwnerObject();
  public Attribute getAttribute();
  public String getSimpleValue();
  public void setSimpleValue(String value) throws ValidatorException;
  public boolean isLanguageInherited();
  public boolean isProductOverrideInherited();
  public boolean isInherited();
  public BaseObject getBaseObject();
  public void deleteCurrent();
  public boolean isMandatory();
  public boolean isDerived();
  public boolean isDimensionPointInherited();

}
