package com.obriro.core.domain;

/**
 * This object is a reference source.
 * That is an object that can reference objects (reference targets).
 *  
 */
public interface ReferenceSource extends Node { 
  /**
   * Returns all references of the passed in reference type.
   * @param type
   */
  public ReferenceList getReferences(ReferenceType type);
  /**
   * Map form of getReferences, holding the references of every type, keyed by ReferenceType.
   */
  public ReferenceMap getReferences();
  public ReferenceList getLocalReferences(ReferenceType type);
  public ReferenceMap getLocalReferences();
  
  /**
   * Declares UniqueConstraintException and LinkTypeNotValidException, the same checked exceptions
   * as the other link creation methods.
   */
  public Reference createReference(ReferenceTarget referenceTarget,String string) throws UniqueConstraintException,LinkTypeNotValidException;
  public ReferenceMap getClassificationReferences();
  public ReferenceMap getProductReferences(); 
  public ReferenceMap getAssetReferences();
}
