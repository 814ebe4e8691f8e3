package com.obriro.core.domain;

public interface ProductHome { 
  /**
   * Looks up a product by ID; the root of the tree comes from getTopProduct.
   */
  public Product getProductByID(String id);
  
  /**
   * Returns the top product. 
   */
  public Product getTopProduct();
}
