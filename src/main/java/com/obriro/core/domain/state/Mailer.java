/*
 * Mail sender taking sender, recipient, subject and content, with an overload that also attaches a
 * file.
 */
package com.obriro.core.domain.state;

public interface Mailer {

	void send(String from, String to, String subject, String content);
	
	void send(String from, String to, String subject, String content, Object file);
	
}
