package com.obriro.core.domain.asset;

/**
 * Interface: AssetContent
 * 
 * 
 *  The AssetContent interface represents the metadata of the binary content of an asset.
 *  
 * 
 */
public interface AssetContent {

	/**
	 * Retrieves the size of the asset. The size is either provided by the connector if it is in the
	 * Delegated Hive, or stored in the asset itself if it is in the Obriro Hive.
	 * 
	 * @return the size (in kilobytes) of this asset. Formatted with two decimals.
	 */
	String getSize();
}
