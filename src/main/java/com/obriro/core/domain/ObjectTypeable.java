/*
 * Exposes an ObjectType; assets, classifications and products all extend it.
 */
package com.obriro.core.domain;

public interface ObjectTypeable { 
	public ObjectType getObjectType();
}
