package com.obriro.core.domain.partobject;

/**
 * Can be both EntityNode and ItemNode
 */
public class EntityReferencePartObject extends ReferencePartObject {

}
