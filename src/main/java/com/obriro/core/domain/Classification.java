package com.obriro.core.domain;

import com.obriro.core.domain.attributelink.AttributeLinkable;
import com.obriro.core.domain.datanode.DataNode;
import com.obriro.core.domain.workspaceaware.WorkspaceAwareRevisableNode;

import java.util.List;

/**
 * Classifications form a tree rooted at ClassificationHome.getTopClassification(); assets attach
 * through addAsset and products through classification-product links.
 */
public interface Classification extends Node,ObjectTypeable,RevisableNode,WorkflowableNode,WorkspaceRevisableTreeNode<Classification>,AttributeLinkable,DataNode,WorkspaceAwareRevisableNode { 
  /**
   * Create a new Classification below this Classification.
   * 
   * @param id
   * @param name
   * @exception ObjectTypeConstraintException Throws ObjectTypeConstraintException when this Classification cannot have any children at all. The method Classification.getObjectType().getChildren()==null can be used to check for this.
   * @exception ObjectTypeConstraintException Throws ObjectTypeConstraintException when this Classification has Classification ObjectType children, but none that are valid for the passed in ObjectType.
   * @exception NodeIdUniqueConstraintException Throws NodeIdUniqueConstraintException when there is already a Classification with the same ID.
   */
	public Classification createClassification(String id,String name) throws ObjectTypeConstraintException,NodeIdUniqueConstraintException;
  public Classification getParent();
  public List<Classification> getChildren();
  /**
   * Returned as a List, while Asset.getClassifications returns a Set for the reverse direction.
   */
  public List<Asset> getAssets();
	
	/**
	 * 
	 * @param id
	 * @param objectType
	 * @return The created Asset.
	 * @throws ObjectTypeConstraintException Throws ObjectTypeConstraintException when this Classification doesn't have an ObjectType valid for the passed in ObjectType.
	 * @throws NodeIdUniqueConstraintException Throws NodeIdUniqueConstraintException when there is already an Asset with the same ID.
	 */
	public Asset createAsset(
		String id, String objectType) throws ObjectTypeConstraintException,NodeIdUniqueConstraintException;
  public boolean isIndexWord();
  /**
   * Reparenting can fail on object type rules, or with CycleConstraintException when the new
   * parent is this classification or one of its descendants.
   */
  public void setParent(Classification classification) throws ObjectTypeConstraintException,CycleConstraintException;
  /**
   * addAsset may throw UniqueConstraintException, while removeAsset below declares no checked
   * exception.
   */
  public void addAsset(Asset asset) throws UniqueConstraintException;
  public void removeAsset(Asset asset);
  public List<ClassificationProductLink> getClassificationProductLinks();
  /**
   * Mirrors Product.createClassificationProductLink with the same two checked exceptions; the link
   * type lists which product and classification object types it accepts.
   */
  public ClassificationProductLink createClassificationProductLink(
    Product product, ClassificationProductLinkType linkType) throws UniqueConstraintException, LinkTypeNotValidException;
}
