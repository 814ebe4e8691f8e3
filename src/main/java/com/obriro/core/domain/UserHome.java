/*
 * Looks up a User through getUserById; obtained through Manager.getUserHome().
 */
package com.obriro.core.domain;

public interface UserHome { 
  public User getUserById(String id);
}
