/*
 * Four approval states, each showing a readable label through toString instead of its constant
 * name.
 */
package com.obriro.core.domain.workspaceaware;

public enum ApprovalStatus {
    NotInApproved("Not in Approved workspace"),
    PartlyApproved("Partly approved"),
    ContextApproved("Approved in current context"),
    CompletelyApproved("Completely Approved"),

    ;
    private String name;

    @Override
    public String toString() {
        // String conversion of PartlyApproved yields "Partly approved", not "PartlyApproved".
        return name;
    }

    ApprovalStatus(String name) {
        this.name = name;
    }
}
