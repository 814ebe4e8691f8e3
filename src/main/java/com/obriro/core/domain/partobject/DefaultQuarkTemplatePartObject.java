package com.obriro.core.domain.partobject;

/**
 * Deprecated, so new code should not reference this type.
 */
@Deprecated
public class DefaultQuarkTemplatePartObject extends PartObject {

}
