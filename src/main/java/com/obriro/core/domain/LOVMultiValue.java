/*
 * A multi-valued list-of-values value whose entries are added by entry ID, subject to validation.
 */
package com.obriro.core.domain;

public interface LOVMultiValue extends LOVValue,MultiValue {
	public void addLOVValueByID(String id) throws ValidatorException;
}
