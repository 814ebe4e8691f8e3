package com.obriro.core.domain.partobject;

/**
 * Adds nothing; target, type and equality come from ReferencePartObject.
 */
public class ProductReferencePartObject extends ReferencePartObject {

}
