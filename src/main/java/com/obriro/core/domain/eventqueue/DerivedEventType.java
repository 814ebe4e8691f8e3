package com.obriro.core.domain.eventqueue;

/**
 * Interface: DerivedEventType
 * 
 * 
 *  The DerivedEventType represents the type 
 *  of a non CUD-event.
 * 
 */
public interface DerivedEventType extends SimpleEventType {

}
