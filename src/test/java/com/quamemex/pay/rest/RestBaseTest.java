/*
 * Pins down how the controller base parses request text: paramMap turns JSON into a map and
 * gathers pageCurrent and pageSize into a Page under the key page, getGlobalDto reads the exchange
 * id with a default of 1, and ParamMapUtil derives totals from a counted page.
 */
package com.quamemex.pay.rest;

import static org.junit.jupiter.api.Assertions.*;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.quamemex.baymax.db.Page;
import com.quamemex.pay.utils.ParamMapUtil;
import org.junit.jupiter.api.Test;

class RestBaseTest {

	/**
	 * An empty subclass gives the tests an instance whose inherited methods they call.
	 */
	static class Controller extends RestBase {
	}

	private final Controller controller = new Controller();

	@Test
	void paramMapCopiesBothPagingKeysIntoPage() {
		JSONObject map = controller.paramMap("{\"pageCurrent\":2,\"pageSize\":20,\"name\":\"a\"}");
		Page page = (Page) map.get("page");
		assertEquals(2, page.getPageNo());
		assertEquals(20, page.getPageSize());
		assertEquals("a", map.getString("name"));
	}

	@Test
	void paramMapKeepsPageDefaultForMissingKey() {
		Page page = (Page) controller.paramMap("{\"pageSize\":20}").get("page");
		// A key left out keeps the value a fresh Page starts with, which is 1 for the page number.
		assertEquals(new Page().getPageNo(), page.getPageNo());
		assertEquals(20, page.getPageSize());
	}

	@Test
	void paramMapWithoutPagingKeysHasNoPage() {
		assertFalse(controller.paramMap("{\"name\":\"a\"}").containsKey("page"));
	}

	@Test
	void paramMapOfNullOrEmptyContentIsEmpty() {
		assertTrue(controller.paramMap(null).isEmpty());
		assertTrue(controller.paramMap("").isEmpty());
	}

	@Test
	void paramMapOfMalformedJsonThrows() {
		// Malformed text raises fastjson's JSONException rather than giving an empty map.
		assertThrows(JSONException.class, () -> controller.paramMap("{\"pageSize\":"));
	}

	@Test
	void getGlobalDtoReadsExchangeId() {
		assertEquals(3, controller.getGlobalDto("{\"exchangeId\":3}").getExchangeId());
		assertEquals(5, controller.getGlobalDto(5).getExchangeId());
	}

	@Test
	void getGlobalDtoDefaultsToOne() {
		assertEquals(1, controller.getGlobalDto("{}").getExchangeId());
		assertEquals(1, controller.getGlobalDto("{\"exchangeId\":null}").getExchangeId());
		// A JSON array also gives the default instead of an error.
		assertEquals(1, controller.getGlobalDto("[1,2]").getExchangeId());
		assertEquals(1, controller.getGlobalDto((Integer) null).getExchangeId());
		assertEquals(1, controller.getGlobalDto().getExchangeId());
	}

	@Test
	void totalsComeFromThePageOnceCounted() {
		JSONObject map = controller.paramMap("{\"pageCurrent\":1,\"pageSize\":20}");
		((Page) map.get("page")).setCount(45);
		assertEquals(45, ParamMapUtil.getTotalsize(map, 0));
		// 45 rows at 20 per page round up to 3 pages: 20, 20 and 5.
		assertEquals(3, ParamMapUtil.getTotalpage(map, 0));
		JSONObject sizeZero = controller.paramMap("{\"pageSize\":0}");
		((Page) sizeZero.get("page")).setCount(45);
		// A page size of 0 gives 0 pages instead of a division by zero.
		assertEquals(0, ParamMapUtil.getTotalpage(sizeZero, 0));
	}

	@Test
	void totalsWithoutPageAreTheDefault() {
		JSONObject map = controller.paramMap("{}");
		assertEquals(7, ParamMapUtil.getTotalsize(map, 7));
		assertEquals(7, ParamMapUtil.getTotalpage(map, 7));
	}
}
