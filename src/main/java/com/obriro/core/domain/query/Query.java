package com.obriro.core.domain.query;

import java.util.List;

/**
 * Results can be read in two ways: as a list capped at fetchSize, or by a callback walk that the
 * consumer may stop early.
 */
public interface Query<T> {

	/**
	 * Evaluate query returning at most fetchSize results.
	 * @param fetchSize the number of results to fetch
	 * @return the query results
	 */
	List<T> asList(int fetchSize);

	/**
	 * Iterate over each result of the query.
	 * @param consumer consumes results by returning true or aborts the querying by returning false
	 */
	void forEach(QueryConsumer<? super T> consumer);

}
