/*
 * Looks up an Asset by its string ID; obtained through Manager.getAssetHome().
 */
package com.obriro.core.domain;

public interface AssetHome { 
	public Asset getAssetByID(String id);
}
