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

  public boolean isBelow(ObjectType type);
  /**
   * Parents come back as a Set, so the type hierarchy allows more than one parent.
   */
  public Set<ObjectType> getParents();
	/**
	 * Classification.createClassification and Product.createProduct document that a null result
	 * here means the type allows no children.
	 */
	public Set<ObjectType> getChildren();
  public Set<ObjectType> getAllChildren();
  public Set<Attribute> getValidDescriptionAttributes();
  public String getNextAutoID();
  /**
   * Check to see if the attribute passed in is a valid description attribute of this object type.
   * 
   * @param attribute
   * @return Returns true if the attribute is a valid description attribute of this ObjectType.
   */
  public boolean isValidDescriptionAttribute(Attribute attribute);
  public boolean isClassificationProductLinkOwner();
}
