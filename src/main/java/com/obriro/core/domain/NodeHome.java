/*
 * Returns a node found by two strings, typed as the caller's T.
 */
package com.obriro.core.domain;

public interface NodeHome { 
	public <T extends Node> T getObjectByKey(String key,String string);
}
