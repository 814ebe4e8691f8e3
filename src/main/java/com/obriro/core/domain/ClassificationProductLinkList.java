/*
 * A List of classification-product links; the per-type value in ClassificationProductLinkMap.
 */
package com.obriro.core.domain;

public interface ClassificationProductLinkList extends LinkList<ClassificationProductLink> { 
}
