package com.obriro.core.domain.partobject;

/**
 * An empty subclass; dimension points and equality come from PartObject.
 */
public class OverrideProductLinkPartObject extends PartObject {

}
