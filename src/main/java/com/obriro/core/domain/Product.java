package com.obriro.core.domain;

import com.obriro.core.domain.attributelink.AttributeLinkable;
import com.obriro.core.domain.datanode.DataNode;
import com.obriro.core.domain.workspaceaware.WorkspaceAwareRevisableNode;

import java.util.List;
import java.util.Set;

/**
 * Products form a tree below ProductHome.getTopProduct(); product overrides are attached to the
 * product they override.
 */
public interface Product extends Node,ObjectTypeable,RevisableNode,WorkflowableNode,WorkspaceRevisableTreeNode<Product>,AttributeLinkable,DataNode,WorkspaceAwareRevisableNode { 
  /**
   * Links an override to its base product; getProductOverrides follows the relation in the other
   * direction.
   */
  public Product getOverriddenProduct();
  public Set<Product> getProductOverrides();
  public Product getParent();
  public List<Product> getChildren();
  public List<Product> getProductOverrideChildren();
  
  /**
   * Create a new product below this product.
   * 
   * @param id
   * @param name
   * @exception ObjectTypeConstraintException Throws ObjectTypeConstraintException when this Product cannot have any children at all. The method Product.getObjectType().getChildren()==null can be used to check for this.
   * @exception ObjectTypeConstraintException Throws ObjectTypeConstraintException when this product has Product ObjectType children, but none that are valid for the passed in ObjectType.
   * @exception NodeIdUniqueConstraintException Throws NodeIdUniqueConstraintException when there is already a Product with the same ID.
   */
  public Product createProduct(String id,String name) throws NodeIdUniqueConstraintException,ObjectTypeConstraintException;
  /**
   * Returns the list for a single link type; the no-argument overload returns the links of every
   * type, keyed by type.
   */
  public ClassificationProductLinkList getClassificationProductLinks(ClassificationProductLinkType linkType);
  public ClassificationProductLinkMap getClassificationProductLinks();
  /**
   * Reparenting can fail on object type rules, or with CycleConstraintException when the new
   * parent is this product or lies below it.
   */
  public void setParent(Product product) throws ObjectTypeConstraintException,CycleConstraintException;
  public ClassificationProductLink createClassificationProductLink(
    Classification classification,ClassificationProductLinkType linkType) throws UniqueConstraintException,LinkTypeNotValidException;
}
