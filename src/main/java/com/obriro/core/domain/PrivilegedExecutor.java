package com.obriro.core.domain;

/**
 * Used when business logic should run with write privileges,
 * see {@link Manager#executeWritePrivileged(PrivilegedExecutor)}.
 *
 * @param <T>
 */
public interface PrivilegedExecutor<T> {
	/**
	 * Takes no Manager, unlike Executor, and may throw any exception, which executeWritePrivileged
	 * also declares.
	 */
	public T execute() throws Exception;
}
