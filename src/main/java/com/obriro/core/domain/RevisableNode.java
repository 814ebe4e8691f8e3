/*
 * A node with a current revision plus the list of its revisions.
 */
package com.obriro.core.domain;

import java.util.List;

public interface RevisableNode extends Node {
	public Revision getRevision();
	public List<Revision> getRevisions();
}
