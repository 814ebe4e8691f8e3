/*
 * Status flag, a node type that adds no methods to Node.
 */
package com.obriro.core.domain.state;

import com.obriro.core.domain.Node;

public interface StatusFlag extends Node {

}
