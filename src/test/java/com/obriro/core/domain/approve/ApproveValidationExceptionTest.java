/*
 * Checks that the approve validation exceptions hand back what they were built with: the single
 * exception its validator id, message and dependent URLs, and the bulk exception the set of
 * collected exceptions.
 */
package com.obriro.core.domain.approve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obriro.core.domain.approve.unstable.CustomApproveValidationException;
import java.util.Collections;
import java.util.Set;
import org.junit.Test;

public class ApproveValidationExceptionTest {

	@Test
	public void customExceptionCarriesValidatorMessageAndDependentUrls() {
		CustomApproveValidationException e = new CustomApproveValidationException("Width", "Width is missing",
				Collections.singleton("node://P1"));
		assertEquals("Width", e.getValidatorId());
		assertEquals("Width is missing", e.getMessage());
		assertEquals(Collections.singleton("node://P1"), e.getDependentURLs());
		// Without a URL argument the dependent URLs come back as an empty collection rather than
		// null, so callers can iterate without a check.
		assertTrue(new CustomApproveValidationException("Width", "Width is missing").getDependentURLs().isEmpty());
	}

	@Test
	public void bulkExceptionHandsOnTheCollectedExceptions() {
		Set<CustomApproveValidationException> collected = Collections.singleton(new CustomApproveValidationException("Width", "missing"));
		assertEquals(collected, new ApproveBulkValidationException(collected).getValidatorExceptions());
	}
}
