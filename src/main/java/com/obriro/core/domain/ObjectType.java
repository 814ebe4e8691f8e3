package com.obriro.core.domain;

import java.util.Set;

public interface ObjectType extends Node { 
  public ObjectType findObjectTypeRoot();
  public boolean isProductType();
  public boolean isClassificationType();
  public boolean isEventQueueType();
  public boolean isIndexWordObjectType();
	public boolean isAssetType();
  public boolean isEntityType();
  public boolean isProductOverrideType();

  public boolean isBelow(com.obriro.core.domain.ObjectType type);
  /**
   * Parents come back as a Set, so the type hierarchy allows more than one parent.
   */
  public java.util.Set<ObjectType> getParents();
	/**
	 * Classification.createClassification and Product.createProduct document that a null result
	 * here means the type allows no children.
	 */
	public Set<ObjectType> getChildren();
  public Set<ObjectType> getAllChildren();
  public Set<com.obriro.core.domain.Attribute> getValidDescriptionAttributes();
  public java.lang.String getNextAutoID();
  /**
   * Check to see if the attribute passed in is a valid description attribute of this object type.
   * 
   * @param attribute
   * @return Returns true if the attribute is a valid description attribute of this ObjectType.
   */
  public boolean isValidDescriptionAttribute(com.obriro.core.domain.Attribute attribute);
  public boolean isClassificationProductLinkOwner();
}
