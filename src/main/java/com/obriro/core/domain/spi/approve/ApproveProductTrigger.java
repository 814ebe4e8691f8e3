package com.obriro.core.domain.spi.approve;

import com.obriro.core.domain.AttributeLink;
import com.obriro.core.domain.ClassificationProductLink;

public interface ApproveProductTrigger extends ApproveTrigger {

	/**
	 * Offers the same two extra approvals as the classification trigger context.
	 */
	interface ApproveProductTriggerContext extends ApproveTriggerContext {

		/**
		 * Approve the AttributeLink.
		 * @param link
		 */
		void approveAttributeLink(AttributeLink link);

		/**
		 * Approve the ClassificationProductLink.
		 * @param link
		 */
		void approveClassificationProducLink(ClassificationProductLink link);

	}

	
	
}
