/*
 * Tests the result that a business condition plug-in returns, and the plug-in exception. A small
 * message class on the localizable message base records parameters. The tests show that a result
 * keeps its flag and its messages, gives text only when it holds exactly one message, and that
 * message parameters keep the order they were added in.
 */
package com.obriro.core.domain.businessrule.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obriro.core.domain.unstable.localizablemessage.AbstractLocalizableMessage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class BusinessRulePluginTest {

	/** A message built on the library's base; its text shows the parameters in their order. */
	static class ValueMessage extends AbstractLocalizableMessage {
		@Override
		public String toString() {
			// The parameter map is printed with its own toString, so the expected text depends on
			// the parameters keeping their insertion order.
			return "Value check " + getParameters();
		}
	}

	/**
	 * Builds a message with two parameters, the value and its length, so "Hammer" gives
	 * value=Hammer and length=6.
	 */
	private static ValueMessage message(String value) {
		ValueMessage message = new ValueMessage();
		message.addParameter("value", value);
		message.addParameter("length", value.length());
		return message;
	}

	@Test
	public void resultCarriesTheConditionAndItsMessage() {
		ValueMessage message = message("Hammer");
		BusinessConditionPluginResult result = new BusinessConditionPluginResult(true, message);
		assertTrue(result.isResult());
		// With one message, getMessage gives that message's toString.
		assertEquals("Value check {value=Hammer, length=6}", result.getMessage());
		assertEquals(Collections.singletonList(message), result.getLocalizableMessages());
	}

	@Test
	public void messageIsTextOnlyWhenExactlyOneWasAdded() {
		// The cast to Object picks the constructor that takes one message; a null message leaves
		// the list empty and the text null.
		BusinessConditionPluginResult none = new BusinessConditionPluginResult(false, (Object) null);
		assertFalse(none.isResult());
		assertTrue(none.getLocalizableMessages().isEmpty());
		assertNull(none.getMessage());
		// Both messages are kept, but with two of them no single text is chosen.
		BusinessConditionPluginResult two = new BusinessConditionPluginResult(false, Arrays.<Object>asList("a", "b"));
		assertEquals(2, two.getLocalizableMessages().size());
		assertNull(two.getMessage());
	}

	@Test
	public void messageParametersKeepTheirOrder() {
		ValueMessage message = message("Hammer");
		assertEquals(Arrays.asList("value", "length"), new ArrayList<>(message.getParameters().keySet()));
		assertEquals(Arrays.<Object>asList("Hammer", 6), new ArrayList<>(message.getParameters().values()));
	}

	@Test
	public void pluginExceptionHandsOnMessageAndCause() {
		IllegalStateException cause = new IllegalStateException("no value");
		BusinessRulePluginException e = new BusinessRulePluginException("Evaluation failed", cause);
		assertEquals("Evaluation failed", e.getMessage());
		assertSame(cause, e.getCause());
		assertEquals("Evaluation failed", new BusinessRulePluginException("Evaluation failed").getMessage());
		assertSame(cause, new BusinessRulePluginException(cause).getCause());
	}
}
