/*
 * Flags shared by attributes and link types: multi-valued, revised, inherited and mandatory, which
 * is the only settable one, plus dimension dependencies.
 */
package com.obriro.core.domain;

import java.util.Set;

public interface DataType extends Node { 
  public boolean isMultiValued();
  public boolean isRevised();
  public boolean isInherited();
  public Set<Dimension> getDimensionDependencies();
  public boolean isMandatory();
  public void setMandatory(boolean flag);

}
