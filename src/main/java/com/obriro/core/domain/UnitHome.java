/*
 * Gives a Query over all units; obtained through Manager.getUnitHome().
 */
package com.obriro.core.domain;

import com.obriro.core.domain.query.Query;

public interface UnitHome { 
  public Query<Unit> queryAllUnits();
}
