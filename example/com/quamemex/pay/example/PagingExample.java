/*
 * Parses a request JSON from the command line through the inherited paramMap, stores a given row
 * count in its page object when paging keys were sent, then prints the exchange id and the row and
 * page totals derived from that map.
 */
package com.quamemex.pay.example;

import com.alibaba.fastjson.JSONObject;
import com.quamemex.baymax.db.Page;
import com.quamemex.pay.rest.RestBase;
import com.quamemex.pay.utils.ParamMapUtil;

/**
 * 示例：一个继承RestBase的控制器。参数1为请求JSON，参数2为查询所得的总条数
 */
public class PagingExample extends RestBase {

	public static void main(String[] args) {
		new PagingExample().handle(args[0], Long.parseLong(args[1]));
	}

	private void handle(String content, long count) {
		JSONObject params = paramMap(content);
		System.out.println("parameters: " + params.keySet());
		Page page = (Page) params.get("page");
		if (page == null) {
			System.out.println("page: none");
		} else {
			// the query layer sets the row count it found
			page.setCount(count);
			System.out.println("page: " + page.getPageNo() + ", size: " + page.getPageSize());
		}
		System.out.println("exchange id: " + getGlobalDto(content).getExchangeId());
		// Without a page in the map, both totals print the default 0 passed here.
		System.out.println("rows: " + ParamMapUtil.getTotalsize(params, 0) + ", pages: " + ParamMapUtil.getTotalpage(params, 0));
	}
}
