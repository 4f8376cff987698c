/*
 * Channel user scopes: institution 1, individual 2, and 3 for general use.
 */
package com.quamemex.pay.enums;

/**
 * 渠道用户类型
 * 
 *
 */
public enum PayChannelUserType {
	
	机构用户(1), 个人用户(2), 通用(3);
	
	public int type;

	private PayChannelUserType(int type) {
		this.type = type;
	}

}
