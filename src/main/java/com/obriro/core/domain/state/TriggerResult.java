/*
 * Outcome of triggering an event: whether a script rejected it, and the script's message.
 */
package com.obriro.core.domain.state;

public interface TriggerResult {

	boolean isRejectedByScript();

	String getScriptMessage();

}
