package com.obriro.core.domain;

/**
 * Implementations hold business logic in the {@link #execute(Manager)} method.
 * 
 */
public interface Executor<T> {
	/**
	 * Receives the Manager to work with and declares no checked exceptions, unlike
	 * PrivilegedExecutor.execute.
	 */
	public T execute(Manager m);
}
