package com.quamemex.pay.utils;

import com.quamemex.baymax.db.Page;

import java.util.Map;

public class ParamMapUtil {
	/**
	 * 获取分页的总条数
	 * @param paramMap 从paramMap中取分页对象，无分页对象则以defaultNum为默认值
	 * @param defaultNum 无分页对象时的默认值
	 * @return
	 */
	public static long getTotalsize(Map<String, Object> paramMap, long defaultNum) {
		// The "page" key is the one RestBase.paramMap writes. A value that is not a Page throws
		// ClassCastException.
		Page page = (Page) paramMap.get("page");
		if(page == null) {
			return defaultNum;
		} else {
			return page.getCount();
		}
	}
	/**
	 * 获取分页总页数
	 * @param paramMap 从paramMap中取分页对象，无分页对象则以defaultNum为默认值
	 * @param defaultNum 无分页对象时的默认值
	 * @return
	 */
	public static long getTotalpage(Map<String, Object> paramMap, long defaultNum) {
		// Same lookup as getTotalsize, so the two methods agree on when the default applies.
		Page page = (Page) paramMap.get("page");
		if(page == null) {
			return defaultNum;
		} else {
			return page.getLast();
		}
	}
}
