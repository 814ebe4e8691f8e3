package com.obriro.core.domain.partobject;

/**
 * Adds no members; equality and hashing are inherited from PartObject.
 */
public class NamePartObject extends PartObject {

}
