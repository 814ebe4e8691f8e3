package com.obriro.core.domain.hasdatacontainers;

import com.obriro.core.domain.Node;
import com.obriro.core.domain.datacontainer.DataContainer;

import java.util.Collection;

/**
 * Interface: HasDataContainers
 * 
 * 
 *  The HasDataContainers interface defines methods for Nodes containing DataContainers.
 * 
 * 
 */

public interface HasDataContainers extends Node {

	/**
	 * @param id the id of a DataContainer.
	 * @return the retrieved DataContainer.
	 */
	DataContainer getDataContainerByTypeID(String id);

	/**
	 * @return a list of all DataContainers connected to this node.
	 */
	Collection<DataContainer> getDataContainers();

}
