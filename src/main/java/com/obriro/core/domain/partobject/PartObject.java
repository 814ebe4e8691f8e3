/*
 * Base of every part object, holding a set of dimension points and defining equality as the same
 * runtime class plus equal sets. Subclasses add ID fields and extend equals and hashCode by first
 * calling the versions here.
 */
package com.obriro.core.domain.partobject;

import com.obriro.core.domain.DimensionPoint;

import java.util.Objects;
import java.util.Set;

public abstract class PartObject implements Cloneable {

	private final Set<DimensionPoint> dimensionPoints;

	protected PartObject(Set<DimensionPoint> dimensionPoints) {
		// The set is stored as passed, without copying, so changing it afterwards changes this
		// object's hashCode and equality.
		this.dimensionPoints = dimensionPoints;
	}

	/**
	 * Get the dimension set for this partobject object.
	 * @return the dimension set
	 */
	public Set<DimensionPoint> getDimensionPoints() {
		return dimensionPoints;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(dimensionPoints);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Comparing exact classes rather than using instanceof lets subclasses cast obj right
		// after super.equals returns true.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		return Objects.equals(dimensionPoints, ((PartObject) obj).dimensionPoints);
	}

}
