package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Objects;
import java.util.Set;

/**
 * Adds the table type ID to the inherited dimension points.
 */
public class TablePartObject extends PartObject {

	private final String tableTypeID;

	public TablePartObject(String tableTypeID, Set<DimensionPoint> dimensionPoints) {
		super(dimensionPoints);
		this.tableTypeID = tableTypeID;
	}

	/**
	 * Get the ID of the tabletype belonging to this partobject.
	 * @return the tabletype ID
	 */
	public String getTableTypeID() {
		return tableTypeID;
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj)
				&& Objects.equals(tableTypeID, ((TablePartObject) obj).tableTypeID);
	}

}
