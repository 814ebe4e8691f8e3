package com.obriro.core.domain.partobject;

/**
 * Adds the table type ID to the inherited dimension points.
 */
public class TablePartObject extends PartObject {

	/**
	 * Get the ID of the tabletype belonging to this partobject.
	 * @return the tabletype ID
	 */
	public String getTableTypeID() {
		return null;
	}

	@Override
	public boolean equals(Object obj) {
		return (Boolean) null;
	}

}
