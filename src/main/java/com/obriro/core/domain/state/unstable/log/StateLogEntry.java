/*
 * Re-declares every WorkflowLogEntry getter unchanged, so it adds no members of its own; StateFlow
 * returns lists of this type.
 */
package com.obriro.core.domain.state.unstable.log;

import com.obriro.core.domain.state.log.WorkflowLogEntry;

import java.util.Date;

public interface StateLogEntry extends WorkflowLogEntry {
    String getEvent();

    String getFromState();

    String getMessage();

    Date getTime();

    String getToState();

    String getUserID();
}
