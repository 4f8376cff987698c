/*
 * Stand-in for the maker's framework class com.quamemex.baymax.db.Page, which no registry serves.
 * Only the members this library calls, plus setCount for the query layer that fills in the row count
 * and the page number and size getters that its callers read.
 */
package com.quamemex.baymax.db;

public class Page {
	private int pageNo = 1;
	private int pageSize = 10;
	private long count;

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getPageSize() {
		return pageSize;
	}

	/**
	 * 总条数，由查询层写入
	 */
	public void setCount(long count) {
		this.count = count;
	}

	public long getCount() {
		return count;
	}

	/**
	 * 总页数：总条数按每页条数所占的页数；每页条数小于1时为0
	 */
	public long getLast() {
		if (pageSize < 1) {
			return 0;
		}
		return (count + pageSize - 1) / pageSize;
	}
}
