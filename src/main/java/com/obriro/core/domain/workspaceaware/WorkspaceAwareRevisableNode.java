/*
 * Revisable node that can be approved as a whole or for a chosen set of part objects, and that can
 * list its non-approved objects. It reports approval through two separate enums: the four-value
 * ApprovalStatus and the three-value ApproveStatus.
 */
package com.obriro.core.domain.workspaceaware;

import com.obriro.core.domain.RevisableNode;
import com.obriro.core.domain.approve.ApproveBulkValidationException;
import com.obriro.core.domain.partobject.PartObject;
import com.obriro.core.domain.synchronize.exception.SynchronizeException;

import java.util.Collection;
import java.util.Set;

public interface WorkspaceAwareRevisableNode  extends RevisableNode {
    /**
     * Failures can come back as a thrown exception or inside the returned collection, so callers
     * must catch and check the collection.
     */
    Collection<SynchronizeException> approve() throws SynchronizeException, ApproveBulkValidationException;

    Collection<SynchronizeException> approve(Set<PartObject> objects) throws SynchronizeException, ApproveBulkValidationException;

    ApprovalStatus getApprovalStatus();

    ApproveStatus getApproveStatus2();

    Set<PartObject> getNonApprovedObjects();

}
