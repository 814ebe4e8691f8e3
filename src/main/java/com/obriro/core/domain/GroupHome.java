/*
 * Looks up a Group by ID; obtained through Manager.getGroupHome().
 */
package com.obriro.core.domain;

public interface GroupHome { 
	public Group getGroupByID(String id);
}
