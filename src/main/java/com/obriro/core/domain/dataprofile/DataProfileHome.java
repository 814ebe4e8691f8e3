package com.obriro.core.domain.dataprofile;

/**
 * Interface: DataProfileHome
 * 
 * 
 *  The DataProfileHome interface is the home interface that provides access to TargetConfiguration and Version
 * 
 */
public interface DataProfileHome {

}
