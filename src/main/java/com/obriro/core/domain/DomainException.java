/*
 * Abstract checked base of the constraint and validator exceptions, so one catch covers them.
 */
package com.obriro.core.domain;

public abstract class DomainException extends Exception{ 
}
