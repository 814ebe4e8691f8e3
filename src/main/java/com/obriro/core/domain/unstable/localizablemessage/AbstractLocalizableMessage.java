package com.obriro.core.domain.unstable.localizablemessage;

/**
 * Base for messages that take named parameters of any type.
 */
public abstract class AbstractLocalizableMessage {
    public void addParameter(String name, Object value) {
    }
}
