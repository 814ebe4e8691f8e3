package com.obriro.core.domain.home;

/**
 * 
 * The Home interface is the base for all other homes used from a Page: LocaleHome, NodeHome, TaskHome. 
 * A stateless EJB session bean that encapsulates functionality specific for a certain domain it is connected to (like asset.Node, task etc).
 *  
 * 
 */
public interface Home {

}
