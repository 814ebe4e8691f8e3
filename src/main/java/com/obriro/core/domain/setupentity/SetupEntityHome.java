/*
 * Home that looks up a setup entity by its ID.
 */
package com.obriro.core.domain.setupentity;

import com.obriro.core.domain.home.Home;

public interface SetupEntityHome extends Home {

	SetupEntity getSetupEntityByID(String entityID);

}
