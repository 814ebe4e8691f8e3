/*
 * Maps each reference type to its ReferenceList; asList and asSet flatten the entries.
 */
package com.obriro.core.domain;

public interface ReferenceMap extends LinkMap<ReferenceType,ReferenceList,Reference> { 
}
