package com.obriro.core.domain;

/**
 * 
 * An Assignee is either a {@link User} or a {@link Group}.
 * The purpose of using assignee is that it can be either a 
 * {@link User} or a {@link Group} without having to know which 
 * in advance.
 *  
 */
public interface Assignee extends Node { 
}
