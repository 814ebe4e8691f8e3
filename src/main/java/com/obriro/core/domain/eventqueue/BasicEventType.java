package com.obriro.core.domain.eventqueue;

/**
 * Enum: BasicEventType
 * 
 * 
 *  The BasicEventType enumeration represents the type 
 *  of a CUD-event.
 * 
 */
public enum BasicEventType implements SimpleEventType {
	/**
	 * These constant names are the ids that contains(String) matches against, so renaming one
	 * changes which ids match.
	 */
	Create,
	Modify,
	Delete;

	@Override
	public String getID() {
		return name();
	}
	
	
	/**
	 * Utility method for checking if a particular eventId is used by the BasicEventTypes
	 * @param basicID - the name of a BasicEventType
	 * @return - true if basicID matches one of the BasicEventType Values 
	 */
	public static boolean contains(String basicID){
		for (BasicEventType type : values()) {
			if (type.getID().equals(basicID)) {
				return true;
			}
		}
		return false;
	}
}
