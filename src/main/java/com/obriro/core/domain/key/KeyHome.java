package com.obriro.core.domain.key;

import com.obriro.core.domain.datanode.DataNode;

import java.util.Map;

/**
 * Interface: KeyHome
 * 
 * 
 *  The KeyHome interface provides methods for maintaining keys in bulk.
 * 
 */
public interface KeyHome {

	/**
	 * Sets deviations for given map and storing them within the data node. New deviation should be separated on / Example: deviation = <ATTRIBUTE_ID,
	 * ATTRIBUTE_ID/VALUE_ID1=ATTRIBUTE_VALUE1/VALUE_ID2=ATTRIBUTE_VALUE2>
	 * 
	 * @param deviation
	 *        map containing the deviations
	 * @param dataNode
	 *        the desired dataNode
	 */
	void updateUniqueKeyValues2(Map<String, String> deviation, DataNode dataNode);

}
