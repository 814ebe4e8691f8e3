/*
 * Read-only pair of two string values, with no further behaviour.
 */
package com.obriro.core.domain.value.simplevaluepair;

public interface SimpleValuePair {
    String getValue1();

    String getValue2();
}
