package com.obriro.core.domain.datacontainer;

import java.util.Collection;

/**
 * Interface: MultiDataContainer
 * 
 * 
 *  The MultiDataContainer interface represents a container which can hold 
 *  several DataContainers.
 * 
 */
public interface MultiDataContainer extends DataContainer {

	/**
	 * Adds a DataContainer to this MultiDataContainer.
	 * 
	 * @return a fresh DataContainer
	 */
	SingleDataContainer addDataContainer();

	/**
	 * @return a collection of DataContainers attached to this MultiDataContainer
	 */
	Collection<SingleDataContainer> getDataContainers();

}
