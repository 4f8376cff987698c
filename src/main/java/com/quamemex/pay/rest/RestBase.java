/*
 * Helpers for subclasses that parse a JSON request body in two ways. One gives a parameter map
 * with a Page built from pageCurrent and pageSize. The other gives a GlobalDto whose exchangeId
 * falls back to 1.
 */
package com.quamemex.pay.rest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quamemex.baymax.db.Page;
import com.quamemex.baymax.logger.XMsgBaseSimlpe;
import com.quamemex.baymax.logger.Xlogger;
import com.quamemex.common.dto.GlobalDto;

public class RestBase {
	protected static final String _PAGEINDEX = "pageCurrent";
	protected static final String _PAGESIZE = "pageSize";
	/**
	 * String转为Map，分页采用统一参数：PAGEINDEX，PAGESIZE
	 * @param content
	 * @return
	 */
	protected JSONObject paramMap(String content) {
		// There is no catch here, so a body that is not a JSON object throws to the caller, unlike
		// getGlobalDto(String).
		JSONObject map = JSON.parseObject(content);
		if(map == null) {
			map = new JSONObject();
		}
		Integer pageIndex = map.getInteger(_PAGEINDEX);
		Integer pageSize = map.getInteger(_PAGESIZE);
		// The page entry is added only when either key is present. For example, {"pageCurrent":2}
		// gives a Page with page number 2 and Page's own default size, and the original keys stay
		// in the map.
		if(pageIndex != null || pageSize != null) {
			Page page = new Page();
			if(pageIndex != null) {
				page.setPageNo(pageIndex);
			}
			if(pageSize != null) {
				page.setPageSize(pageSize);
			}
			map.put("page", page);
		}
		return map;
	}
	/**
	 * 获取统一参数对象
	 * @param content JSON字符串，取其中的exchangeId，缺省为1
	 * @return
	 */
	protected GlobalDto getGlobalDto(String content) {
		GlobalDto globalDto = new GlobalDto();
		globalDto.setExchangeId(1);
		try {
			JSONObject map = JSON.parseObject(content);
			// A value that is present but null, as in {"exchangeId":null}, passes containsKey, but
			// getInteger returns null, so the id stays 1.
			if(map != null && map.containsKey("exchangeId")) {
				Integer exchangeId = map.getInteger("exchangeId");
				if(exchangeId != null) {
					globalDto.setExchangeId(exchangeId);
				}
			}
		} catch (Exception e) {
			Xlogger.error(XMsgBaseSimlpe.build(this.getClass().getName(), "getGlobalDto", "JSONArray can not cast to JSONObject"));
		}
		return globalDto;
	}
	/**
	 * 获取统一参数对象
	 * @param exchangeId 为空时默认为1
	 * @return
	 */
	protected GlobalDto getGlobalDto(Integer exchangeId) {
		GlobalDto globalDto = new GlobalDto();
		globalDto.setExchangeId(1);
		if(exchangeId != null) {
			globalDto.setExchangeId(exchangeId);
		}
		return globalDto;
	}
	/**
	 * 获取统一参数对象
	 * @return
	 */
	protected GlobalDto getGlobalDto() {
		GlobalDto globalDto = new GlobalDto();
		globalDto.setExchangeId(1);
		return globalDto;
	}
}
