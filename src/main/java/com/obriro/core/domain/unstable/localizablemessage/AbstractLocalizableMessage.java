/*
 * Base for messages that carry named parameters kept in insertion order.
 */
package com.obriro.core.domain.unstable.localizablemessage;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractLocalizableMessage {
    /**
     * LinkedHashMap keeps the order getParameters promises; re-adding a name replaces its value
     * but keeps its first position.
     */
    private final Map<String, Object> parameters = new LinkedHashMap<>();

    public void addParameter(String name, Object value) {
        parameters.put(name, value);
    }

    /**
     * @return the parameters, in the order they were added
     */
    public Map<String, Object> getParameters() {
        // Returns the live map, so changes made by callers alter this message.
        return parameters;
    }
}
