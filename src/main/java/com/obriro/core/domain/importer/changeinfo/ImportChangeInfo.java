package com.obriro.core.domain.importer.changeinfo;

import java.util.List;

/**
 * Information about the way the synchronizable object was changed by the import.
 * <p>
 * This should never be implemented by the user.
 * </p>
 */
public interface ImportChangeInfo {

	/**
	 * 
	 * Detailed information about the changes that were made to the synchronizable object by the import.
	 */
	interface Changes {
		/**
		 * @return the names of the attributes that were modified by the import
		 */
		List<String> getAttributes();
	}

	/**
	 * Return detailed information on the changes.
	 * 
	 * @return the changes
	 */
	Changes getChanges();

	/**
	 * Indicates whether the synchronizable object was modified on the initiative of the import or not.
	 * 
	 * @return true if the synchronizable object was modified on the initiative of the import; false otherwise
	 */
	boolean isUnmodified();

	/**
	 * Indicates whether this import process created the object on the Obriro side.
	 * 
	 * @return true if the process created the object; otherwise, false.
	 */
	boolean isCreatedByCurrentProcess();

}
