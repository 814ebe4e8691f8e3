package com.obriro.core.domain;

/**
 * 
 * A {@link Workspace} is a {@link ReferenceTarget}. That is you can create references from
 * various data objects to it.
 * 
 */
public interface Workspace extends Node,ReferenceTarget { 
}
