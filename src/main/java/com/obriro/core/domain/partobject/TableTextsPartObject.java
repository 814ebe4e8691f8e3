package com.obriro.core.domain.partobject;

/**
 * Carries two IDs: a table type and a table texts attribute.
 */
public class TableTextsPartObject extends PartObject {

	/**
	 * Get the ID of the tabletype belonging to this partobject.
	 * @return the tabletype ID
	 */
	public String getTableTypeID() {
		return null;
	}

	/**
	 * Get the ID of the texts belonging to this partobject.
	 * @return the texts ID
	 */
	public String getTableTextsAttributeID() {
		return null;
	}

	/**
	 * Overridden together with equals so that equal instances collapse in sets.
	 */
	@Override
	public int hashCode() {
		return (Integer) null;
	}

	@Override
	public boolean equals(Object obj) {
		return (Boolean) null;
	}

}
