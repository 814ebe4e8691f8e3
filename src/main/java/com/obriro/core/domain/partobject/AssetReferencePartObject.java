package com.obriro.core.domain.partobject;

/**
 * Adds nothing; target ID, reference type and equality come from ReferencePartObject.
 */
public class AssetReferencePartObject extends ReferencePartObject {

}
