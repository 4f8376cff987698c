/*
 * Pending order kinds, subscription and transfer, coded 1 and 2.
 */
package com.quamemex.pay.enums;

/**
 * 待支付订单枚举类型
 * 
 *
 */
public enum OrderType {

	申购订单(1), 转让订单(2);
	public int type;

	private OrderType(int type) {
		this.type = type;
	}
}
