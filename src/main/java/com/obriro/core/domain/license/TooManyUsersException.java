package com.obriro.core.domain.license;

/**
 * A runtime exception thrown when there are too many logged in users already in a Product Hub instance
 * 
 */
public class TooManyUsersException extends RuntimeException {

	private final int currentUsers;

	/**
	 * @param currentUsers the number of users logged in when the exception was raised
	 */
	public TooManyUsersException(int currentUsers) {
		this.currentUsers = currentUsers;
	}

	/**
	 *  Returns the number of current users.
	 *  @return the number of current users.
	 */
	public int getCurrentUsers() {
		// This counts the users already logged in when the exception was raised.
		return currentUsers;
	}
	
}
