package com.obriro.core.domain.datacontainer;

/**
 * Interface: DataContainer
 * 
 * 
 *  The DataContainer is an interface providing functionality to handle containers of Objects.
 * 
 */
public interface DataContainer {
	
	/**
	 * Deletes this DataContainer. Only possible if it is local to the revision it resides on, i.e. it
	 * has not yet been released to the Node.
	 * 
	 * @return true if the DataContainer was removed, otherwise false if it isn't local to the
	 *         revision it resides on.
	 */
	boolean deleteLocal();
}
