package com.obriro.core.domain.dataquality;

import com.obriro.core.domain.Node;

/**
 * Interface: DataQualityHome
 * 
 * 
 * The DataQualityHome provides methods to work with completeness and/or correctness.
 * 
 * 
 * @deprecated Not applicable anymore.
 * 
 */
@Deprecated
public interface DataQualityHome {

	/**
	 * Returns the DataQuality for the node and the hive provided. If the node and hive combination is not managed by the dataquality engine,
	 * null is returned.
	 * 
	 * @param node
	 *        the node for which data quality is requested
	 * @return the data quality
	 */
	public CompletenessInfo getCompletenessInfo(Node node);
}
