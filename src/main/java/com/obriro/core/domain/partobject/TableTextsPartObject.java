package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Objects;
import java.util.Set;

/**
 * Carries two IDs: a table type and a table texts attribute.
 */
public class TableTextsPartObject extends PartObject {

	private final String tableTypeID;
	private final String tableTextsAttributeID;

	public TableTextsPartObject(String tableTypeID, String tableTextsAttributeID, Set<DimensionPoint> dimensionPoints) {
		super(dimensionPoints);
		this.tableTypeID = tableTypeID;
		this.tableTextsAttributeID = tableTextsAttributeID;
	}

	/**
	 * Get the ID of the tabletype belonging to this partobject.
	 * @return the tabletype ID
	 */
	public String getTableTypeID() {
		return tableTypeID;
	}

	/**
	 * Get the ID of the texts belonging to this partobject.
	 * @return the texts ID
	 */
	public String getTableTextsAttributeID() {
		return tableTextsAttributeID;
	}

	/**
	 * Overridden together with equals so that equal instances collapse in sets.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), tableTypeID, tableTextsAttributeID);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj)
				&& Objects.equals(tableTypeID, ((TableTextsPartObject) obj).tableTypeID)
				&& Objects.equals(tableTextsAttributeID, ((TableTextsPartObject) obj).tableTextsAttributeID);
	}

}
