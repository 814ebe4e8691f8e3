/*
 * Checks that event type ids equal the constant names and that contains matches only an exact id,
 * so a different case, an unknown name or null fails.
 */
package com.obriro.core.domain.eventqueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BasicEventTypeTest {

	@Test
	public void idsAreTheConstantNames() {
		assertEquals("Modify", BasicEventType.Modify.getID());
		assertTrue(BasicEventType.contains("Create"));
		assertTrue(BasicEventType.contains(BasicEventType.Delete.getID()));
	}

	@Test
	public void containsMatchesOnlyExactIds() {
		assertFalse(BasicEventType.contains("create"));
		assertFalse(BasicEventType.contains("Publish"));
		// A null id gives false rather than an exception.
		assertFalse(BasicEventType.contains(null));
	}
}
