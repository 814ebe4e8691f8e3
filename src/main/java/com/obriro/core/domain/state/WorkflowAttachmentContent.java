/*
 * One stored attachment content, readable as a stream and removable with delete.
 */
package com.obriro.core.domain.state;

import java.io.IOException;
import java.io.InputStream;

public interface WorkflowAttachmentContent {

	String getID();

	InputStream getStream() throws IOException;

	void delete();
}
