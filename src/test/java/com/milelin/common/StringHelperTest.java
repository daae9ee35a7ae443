/*
 * Unit tests for StringHelper: the journal string parses as a non-negative long, converting a bean
 * to JSON drops its signaturevalue property, and doSign returns fixed strings for the given JSON
 * and key.
 */
package com.milelin.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.sf.json.JSONObject;

import org.junit.Test;

public class StringHelperTest {
	/**
	 * Bean whose two getters become the orderid and signaturevalue JSON properties.
	 */
	public static class Result {
		public String getOrderid() {
			return "A1";
		}

		public String getSignaturevalue() {
			return "old";
		}
	}

	@Test
	public void journalIsNonNegativeLong() {
		assertTrue(Long.parseLong(StringHelper.getRequestjournal()) >= 0);
	}

	@Test
	public void removesSignatureFromBean() {
		JSONObject json = StringHelper.toJsonRemoveSignature(new Result());
		assertEquals("A1", json.get("orderid"));
		assertFalse(json.containsKey("signaturevalue"));
	}

	@Test
	public void signsSortedPairs() throws Exception {
		// The keys are given out of order, b before a.
		assertEquals("0Neis3cZlh3OybnDimIbMq0kXv7=", StringHelper.doSign(JSONObject.fromObject("{\"b\":\"2\",\"a\":\"1\"}"), "secret"));
	}

	@Test
	public void signsEmptyMapAsEmptyString() throws Exception {
		assertEquals("OoSiGO5mZSCbtw6EUl3YN2RaGWU=", StringHelper.doSign(new JSONObject(), "k"));
	}
}
