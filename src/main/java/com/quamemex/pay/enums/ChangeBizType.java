/*
 * Enumerates fourteen kinds of balance-change business, each tied to an integer code from 1 to 14
 * in declaration order.
 */
package com.quamemex.pay.enums;

/**
 * 变动业务类型
 * 
 *
 */
public enum ChangeBizType {
	
	对账结算(1), 放款(2), 退款(3), 违约金划付(4), 
	费用结算(5), 线下还款(6), 本息兑付(7), 转让结算(8), 
	费用归集结算(9), 项目归集结算(10), 订单线下支付(11), 转让订单线下支付(12),
	线上还款(13), 项目线下还款(14);

	public int type;

	private ChangeBizType(int type){
		this.type = type;
	}
}
