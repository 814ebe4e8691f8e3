/*
 * Maps each classification-product link type to its list of links; asList flattens them.
 */
package com.obriro.core.domain;

public interface ClassificationProductLinkMap extends LinkMap<ClassificationProductLinkType,ClassificationProductLinkList,ClassificationProductLink> { 
}
