package com.obriro.core.domain.partobject;

/**
 * Adds no members; equals and hashCode are inherited from PartObject.
 */
public class DefaultInDesignTemplatePartObject extends PartObject {

}
