/*
 * Checks that the approval status enums print a readable label through toString, while valueOf
 * still finds a constant by its identifier name.
 */
package com.obriro.core.domain;

import static org.junit.Assert.assertEquals;

import com.obriro.core.domain.workspaceaware.ApprovalStatus;
import org.junit.Test;

public class ApproveStatusTest {

	@Test
	public void toStringGivesTheLabelWhileNameKeepsTheIdentifier() {
		assertEquals("Partly approved", ApprovalStatus.PartlyApproved.toString());
		assertEquals("Complete Approved", com.obriro.core.domain.workspaceaware.ApproveStatus.Complete.toString());
		// Concatenating with an empty string calls toString, so this compares the label, not the
		// constant name.
		assertEquals("Not Approved", "" + WorkspaceRevisableNode.ApproveStatus.NotApproved);
		assertEquals(WorkspaceRevisableNode.ApproveStatus.NotApproved, WorkspaceRevisableNode.ApproveStatus.valueOf("NotApproved"));
	}
}
