/*
 * A List subtype used as the per-type value of a LinkMap.
 */
package com.obriro.core.domain;

import java.util.List;

public interface LinkList<T> extends List<T> { 
}
