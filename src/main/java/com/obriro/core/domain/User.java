/*
 * A user assignee with an e-mail address and the groups it belongs to.
 */
package com.obriro.core.domain;

import java.util.Set;

public interface User extends Assignee,Node { 
  public Set<Group> getGroups();
  public String getEMail();
}
