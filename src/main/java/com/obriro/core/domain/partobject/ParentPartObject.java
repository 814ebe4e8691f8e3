package com.obriro.core.domain.partobject;

/**
 * Adds no members; relies entirely on PartObject for state and equality.
 */
public class ParentPartObject extends PartObject {

}
