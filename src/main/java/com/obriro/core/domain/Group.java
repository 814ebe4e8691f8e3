/*
 * A group of users that is also an assignee, forming a parent/child tree of groups. Users are
 * created through the group or added and removed. A vendor group holds a vendor root
 * classification, and setting it can fail a uniqueness constraint.
 */
package com.obriro.core.domain;

import com.obriro.core.domain.license.TooManyUsersException;

import java.util.Collection;

public interface Group extends Assignee,Node { 
  public Group getParent();
  public Collection<Group> getChildren();
  public Collection<User> getUsers();
  public boolean isMember(User user);
  public void removeUser(User user);
  /**
   * Fails with NodeIdUniqueConstraintException on a taken ID, or with TooManyUsersException.
   */
  public User createUser(String id) throws NodeIdUniqueConstraintException,TooManyUsersException;
  public void addUser(User user);
  public void setParent(Group group);
  public boolean isVendor();
  public Classification getVendorRoot();
  public void setVendorRoot(Classification vendorRoot) throws UniqueConstraintException;
}
