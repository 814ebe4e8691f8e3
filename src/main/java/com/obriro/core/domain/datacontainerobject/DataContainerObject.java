package com.obriro.core.domain.datacontainerobject;

import com.obriro.core.domain.BaseObject;

/**
 * Interface: DataContainerObject
 * 
 * 
 *  The DataContainerObject interface represents a BaseObject  
 *  which can be conatained in a DataContainer.
 * 
 */
public interface DataContainerObject extends BaseObject {



}
