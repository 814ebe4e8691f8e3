package com.obriro.core.domain.datacontainer;

import com.obriro.core.domain.UniqueConstraintException;
import com.obriro.core.domain.datacontainerobject.DataContainerObject;

/**
 * Interface: SingleDataContainer
 * 
 * 
 *  The SingleDataContainer interface represents a unit which contains 
 *  a set of Objects.
 * 
 */
public interface SingleDataContainer extends DataContainer {

	/**
	 * Retrieves the DataContainerObject of this SingleDataContainer.
	 * 
	 * @return the DataContainerObject of this SingleDataContainer
	 */
	DataContainerObject getDataContainerObject();

	/**
	 * Creates a new DataContainerObject of this SingleDataContainer, with the specified id.
	 * 
	 * @param id the id of the DataContainerObject
	 * @return a fresh DataContainerObject
	 * @throws UniqueConstraintException An DataContainerObject must have a unique id
	 */
	DataContainerObject createDataContainerObject(String id) throws UniqueConstraintException;
	
}
