package com.obriro.core.domain;

/**
 * Keys are link types and values are per-type lists; asList and asSet flatten all entries
 * together.
 */
public interface ClassificationProductLinkMap extends LinkMap<com.obriro.core.domain.ClassificationProductLinkType,com.obriro.core.domain.ClassificationProductLinkList,com.obriro.core.domain.ClassificationProductLink> { 
}
