/*
 * Declares an asset node that combines object typing, revisions, workflows, workspace revisions
 * and data-node roles. An asset can belong to several classifications and carries uploaded content
 * with its extension, mime type and resolution. Content arrives through upload from a stream plus
 * a file name. Membership changes through add, remove and two move variants.
 */
package com.obriro.core.domain;

import com.obriro.core.domain.datanode.DataNode;
import com.obriro.core.domain.workspaceaware.WorkspaceAwareRevisableNode;

import java.io.InputStream;
import java.util.Set;

public interface Asset extends Node,ObjectTypeable,RevisableNode,WorkflowableNode,WorkspaceRevisableNode,DataNode,WorkspaceAwareRevisableNode { 
  public void addClassification(Classification classification) throws UniqueConstraintException;
  /**
   * Unlike the two-argument move, this variant declares UniqueConstraintException.
   */
  public void move(
    Classification classification1, 
    Classification classification2, 
    Asset asset) throws UniqueConstraintException;
  public Set<Classification> getClassifications();
  @Override
  public void setObjectType(ObjectType objectType) throws ObjectTypeConstraintException;
  public void removeClassification(Classification classification);
  public void move(Classification classification,Asset asset);

  /**
   * Uploads the content of this asset.
   */
  public void upload(InputStream inputStream,String filename);
  public boolean hasContent();
  public String getExtension();
  public String getMimeType();

  /**
   * Returns the system values of this asset.
   */
  public Set<Value> getSystemValues();
  
  /**
   * Resolution is a boxed Float, so a null result is possible and unboxing it would throw.
   */
  public Float getXdpi();
  public Float getYdpi();
  
}
