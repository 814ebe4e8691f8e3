/*
 * Three-level approval scale whose toString gives labels such as "Context Approved" rather than
 * the constant name.
 */
package com.obriro.core.domain.workspaceaware;

public enum ApproveStatus {
    None("Not Approved"),
    Context("Context Approved"),
    Complete("Complete Approved"),
    ;
    private String name;

    @Override
    public String toString() {
        return name;
    }

    ApproveStatus(String name) {
        this.name = name;
    }
}
