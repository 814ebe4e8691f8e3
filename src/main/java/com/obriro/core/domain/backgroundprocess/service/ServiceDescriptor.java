package com.obriro.core.domain.backgroundprocess.service;

/**
 * 
 * A description of a service ({@link ServiceHandler}). This description is the payload of requests being send to a ServiceHandler.
 * 
 * @param <Parameter> Type of the parameter needed for configuring a ServiceHandler.
 */
public interface ServiceDescriptor<Parameter> {

}
