/*
 * Approve trigger for classifications whose context adds approval of an attribute link and of a
 * classification-product link on top of ApproveTriggerContext.
 */
package com.obriro.core.domain.spi.approve;

import com.obriro.core.domain.AttributeLink;
import com.obriro.core.domain.ClassificationProductLink;

public interface ApproveClassificationTrigger extends ApproveTrigger {

	interface ApproveClassificationTriggerContext extends ApproveTriggerContext {

		/**
		 * Approve the AttributeLink. 
		 * @param attributeLink
		 */
		void approveAttributeLink(AttributeLink attributeLink);

		/**
		 * Approve the ClassificationProductLink.
		 * @param link
		 */
		void approveClassificationProducLink(ClassificationProductLink link);
		
	}
	
	
}
