package com.obriro.core.domain.partobject;

/**
 * An empty subclass; the target ID and reference type live in ReferencePartObject.
 */
public class ContextReferencePartObject extends ReferencePartObject {

}
