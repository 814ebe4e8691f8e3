/*
 * Approve trigger for assets whose context adds two actions: approving a link to a classification,
 * and approving asset content for a set of dimension points.
 */
package com.obriro.core.domain.spi.approve;

import com.obriro.core.domain.Classification;
import com.obriro.core.domain.DimensionPoint;

import java.util.Set;

public interface ApproveAssetTrigger extends ApproveTrigger {

	interface ApproveAssetTriggerContext extends ApproveTriggerContext {

		/**
		 * Approve the ClassificationAssetLink.
		 * @param classification
		 */
		void approveClassificationAssetLink(Classification classification);
		
		/**
		 * Approve the AssetContent.
		 * @param dimensionPoints
		 */
		void approveAssetContent(Set<DimensionPoint> dimensionPoints);

	}

	
	
}
