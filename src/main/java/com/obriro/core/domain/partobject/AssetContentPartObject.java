package com.obriro.core.domain.partobject;

/**
 * Adds no members; equals and hashCode come from PartObject.
 */
public class AssetContentPartObject extends PartObject {

}
