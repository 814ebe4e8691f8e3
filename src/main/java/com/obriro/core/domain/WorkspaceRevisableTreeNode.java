package com.obriro.core.domain;

import com.obriro.core.domain.attributelink.AttributeLinkable;
import com.obriro.core.domain.datanode.DataNode;
import com.obriro.core.domain.workspaceaware.WorkspaceAwareRevisableNode;

/**
 * Interface: WorkspaceRevisableTreeNode
 * 
 * 
 *  The WorkspaceRevisableTreeNode interface represents a 
 *  node in a Hive that is activated to a workspace.
 * 
 * @deprecated Use WorkspaceRevisableNodes instead.
 * 
 * @param <T> The type of the parent node.
 */
@Deprecated
public interface WorkspaceRevisableTreeNode<T extends WorkspaceRevisableTreeNode<T>> extends Node, RevisableNode, WorkspaceRevisableNode, AttributeLinkable, DataNode, WorkspaceAwareRevisableNode {



}
