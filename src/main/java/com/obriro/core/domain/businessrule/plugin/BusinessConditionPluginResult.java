package com.obriro.core.domain.businessrule.plugin;

import java.util.Collections;
import java.util.List;

/**
 * The BusinessConditionPluginResult contains result of the business condition plugin execution; whether the conditions were true or false and possible additional information messages.
 */
public class BusinessConditionPluginResult {

	private final boolean result;
	private final List<Object> localizableMessages;

	/**
	 * Constructor that sets the result and single message.
	 * @param result -If no condition exists this boolean is the result, otherwise it describes the result of the condition
	 * @param localizableMessage an localizable message that can be added by a plugin
	 */
	public BusinessConditionPluginResult(boolean result, Object localizableMessage) {
		this(result, localizableMessage == null ? Collections.emptyList() : Collections.singletonList(localizableMessage));
	}
	
	/**
	 * Constructor that sets the result and a list of messages.
	 * @param result -If no condition exists, this boolean is the result; otherwise, it describes the result of the condition
	 * @param localizableMessages a list of localizable messages that can be added by a plugin
	 */
	public BusinessConditionPluginResult(boolean result, List<Object> localizableMessages) {
		this.result = result;
		this.localizableMessages = localizableMessages;
	}

	/**
	 * Returns the result of the condition.
	 * @return true if the condition holds
	 */
	public boolean isResult() {
		return result;
	}

	/**
	 * Returns the message only if one message is added.
	 * @return the message added only if one message is added.
	 */
	public String getMessage() {
		// Messages are stored as localizable Objects, but this returns a String, and only when
		// exactly one message was added. When there are several, read getLocalizableMessages
		// instead.
		return localizableMessages.size() == 1 ? localizableMessages.get(0).toString() : null;
	}

	/**
	 * Returns the messages added to the result.
	 * @return the messages added to the result
	 */
	public List<Object> getLocalizableMessages() {
		// Messages given through either constructor are reported here as a List of Object, not as
		// text.
		return localizableMessages;
	}
}
