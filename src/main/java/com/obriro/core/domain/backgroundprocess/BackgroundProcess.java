package com.obriro.core.domain.backgroundprocess;

import com.obriro.core.domain.Node;

/**
 * 
 *  The BackgroundProcess objects represents software that will be executed in a time driven manner, without interference of an operator.
 * 
 */
public interface BackgroundProcess extends Node{

}
