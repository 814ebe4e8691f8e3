package com.obriro.core.domain.partobject;

/**
 * Adds nothing; all state and equality come from ReferencePartObject.
 */
public class ClassificationReferencePartObject extends ReferencePartObject {

}
