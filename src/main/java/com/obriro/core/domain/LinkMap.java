package com.obriro.core.domain;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface LinkMap<TTYPE extends LinkType,TLIST extends LinkList<T>,T> extends Map<TTYPE,TLIST> { 
	/**
	 * Returns the values of all map entries as a list.
	 */
	public List<T> asList();
	/**
	 * Same entries as asList, but as a Set, so a link present in several lists appears only once.
	 */
	public Set<T> asSet();
}
