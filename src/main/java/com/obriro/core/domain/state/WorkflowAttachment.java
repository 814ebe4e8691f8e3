/*
 * Workflow attachment holding a set of content items, created from a file name and stream or added
 * directly.
 */
package com.obriro.core.domain.state;

import java.io.InputStream;
import java.util.Set;

public interface WorkflowAttachment {

	String getID();

	void createContent(String fileName, InputStream inputStream);

	void add(WorkflowAttachmentContent workflowAttachmentContent);

	Set<WorkflowAttachmentContent> getContent();

	boolean hasContent();
}
