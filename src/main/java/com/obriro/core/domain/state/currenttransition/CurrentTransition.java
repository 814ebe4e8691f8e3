/*
 * Read-only view that pairs a state Event with a message.
 */
package com.obriro.core.domain.state.currenttransition;

import com.obriro.core.domain.state.Event;

public interface CurrentTransition {
    Event getEvent();

    String getMessage();
}
