/*
 * Read-only log entry giving an event, from-state, to-state, message, time and user ID.
 */
package com.obriro.core.domain.state.log;

import java.util.Date;

public interface WorkflowLogEntry {
    String getEvent();

    String getFromState();

    String getMessage();

    Date getTime();

    String getToState();

    String getUserID();
}
