package com.obriro.core.domain;

import java.util.List;
import java.util.Set;

/**
 * A {@link DataType} that is also a {@link Node}.
 * Attribute provides shortcuts for dealing with the {@link AttributeLink}s to
 * the {@link Classification}s and/or {@link Product}s it is linked to.
 *  
 */
public interface Attribute extends DataType,Node,WorkflowableNode {
  /**
   * Returns the attribute links of this attribute.
   * This method can be used for getting the 
   * {@link Classification}s or {@link Product}s the attributes are linked to.
   */
  public Set<AttributeLink> getAttributeLinks();
  /**
   * An attribute may sit in several attribute groups; AttributeGroup.getAttributes answers the
   * same relation from the group side.
   */
  public Set<AttributeGroup> getAttributeGroups();
  public Set<String> getAttributeLinkDifferences(Attribute attribute);
  
  /**
   * Return all {@link ObjectType}s that this attribute is valid for.
   * 
   * See also {@link #getValidForClassifications()} and {@link #getValidForProducts()}
   * @return Returns all {@link ObjectType}s that this attribute is valid for
   */
  public Set<ObjectType> getValidForObjectTypes();
  
  /**
   * Return the links to all {@link Classification}s that this attribute is valid for.
   * @return Returns the links to all {@link Classification}s that this attribute is valid for
   */
  public Set<AttributeLink> getValidForClassifications();
  
  /**
   * Return the links to all {@link Product}s that this attribute is valid for.
   * @return Returns the links to all {@link Product}s that this attribute is valid for
   */
  public List<AttributeLink> getValidForProducts();

  /**
   * Returns true if this attribute is a LOV attribute.
   * @return Returns true if this attribute has a LOV.
   */
  public boolean hasLOV();
  
  /**
   * Returns the {@link ListOfValues} of this attribute or null if the attribute has no LOV.
   * See {@link #hasLOV()}
   * @return Returns the {@link ListOfValues} of this attribute or null if the attribute has no LOV.
   */
  public ListOfValues getListOfValues();
  
  /**
   * Returns true if this attribute is derived.
   * @return True if this attribute is derived.
   */
  public boolean isDerived();
  
  public boolean isDescription();

  /**
   * The default unit is read separately; nothing in this interface ties it to membership in the
   * set of valid units.
   */
  public Set<Unit> getValidUnits();
  public Unit getDefaultUnit();

  /**
   * Returns true if this attribute is language dependent.
   * @return Returns true if this attribute is language dependent
   */
  public boolean isLanguageDependent();
  
  /**
   * Redeclared from DataType with the same signature, so one implementation satisfies both
   * interfaces.
   */
  @Override
  public Set<Dimension> getDimensionDependencies();
  
}
