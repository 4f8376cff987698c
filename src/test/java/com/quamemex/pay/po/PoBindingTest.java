/*
 * Checks that Spring's DataBinder, with a formatting conversion service, fills a PaycheckSummaryPo
 * from request text: a date-time string becomes checkDate and a decimal string becomes
 * payTotalMoneyIn, while a date without its time part is rejected as a field error.
 */
package com.quamemex.pay.po;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import org.junit.jupiter.api.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.format.support.DefaultFormattingConversionService;
import org.springframework.validation.DataBinder;

class PoBindingTest {

	private DataBinder bind(String checkDate) {
		DataBinder binder = new DataBinder(new PaycheckSummaryPo());
		binder.setConversionService(new DefaultFormattingConversionService());
		MutablePropertyValues values = new MutablePropertyValues();
		values.add("checkDate", checkDate);
		values.add("payTotalMoneyIn", "12.50");
		binder.bind(values);
		return binder;
	}

	@Test
	void bindsRequestTextToRow() {
		DataBinder binder = bind("2026-08-01 13:45:10");
		assertFalse(binder.getBindingResult().hasErrors());
		PaycheckSummaryPo po = (PaycheckSummaryPo) binder.getTarget();
		// The expected Date is built in the system default zone, so the bound string is read as
		// local time.
		Date expected = Date.from(LocalDateTime.of(2026, 8, 1, 13, 45, 10).atZone(ZoneId.systemDefault()).toInstant());
		assertEquals(expected, po.getCheckDate());
		assertEquals(new BigDecimal("12.50"), po.getPayTotalMoneyIn());
	}

	@Test
	void dateWithoutTimeIsABindingError() {
		assertTrue(bind("2026-08-01").getBindingResult().hasFieldErrors("checkDate"));
	}
}
