/*
 * A named revision with created and edited dates, which can be marked major.
 */
package com.obriro.core.domain;

import java.util.Date;

public interface Revision { 
	public String getName();
	public Date getEditedDate();
	public Date getCreatedDate();
	public void setMajor();
}
