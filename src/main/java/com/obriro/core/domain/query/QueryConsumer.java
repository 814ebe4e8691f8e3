package com.obriro.core.domain.query;

/**
 * Callback for Query.forEach. Returning false stops the walk after the current element.
 */
public interface QueryConsumer<T> {
	
	/**
	 * @param t
	 * @return true to consume more elements false to abort next
	 */
	boolean consume(T t);

}
