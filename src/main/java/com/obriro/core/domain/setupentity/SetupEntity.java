/*
 * Setup entity type combining the Node, ObjectTypeable and RevisableNode contracts without adding
 * methods.
 */
package com.obriro.core.domain.setupentity;

import com.obriro.core.domain.Node;
import com.obriro.core.domain.ObjectTypeable;
import com.obriro.core.domain.RevisableNode;

public interface SetupEntity extends Node, ObjectTypeable, RevisableNode {

}
