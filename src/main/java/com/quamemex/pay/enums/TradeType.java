/*
 * Trade kinds mapped to two-digit string codes that are not in numeric order relative to
 * declaration.
 */
package com.quamemex.pay.enums;

/**
 * 交易类型枚举
 *
 *
 */
public enum TradeType {

	还款("55"), 放款("52"), 本息兑付("51"), 订单支付("53"),
	退款("57"),债权转让结算("33"), 债权转让支付("54"), 违约金划付("59"),
	费用划拨("60"),项目资金划转("62");

	/**
	 * Matching a stored code means comparing strings against each constant's code.
	 */
	public String code;

	private TradeType(String code) {
		this.code = code;
	}

}
