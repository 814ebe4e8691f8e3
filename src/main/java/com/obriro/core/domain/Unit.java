/*
 * Unit node with no members of its own, used by values and LOV entries.
 */
package com.obriro.core.domain;

public interface Unit extends Node { 
  
}
