/*
 * Business transaction kinds for payments, refunds, collection and quick-pay card actions, coded 1
 * to 15 in declaration order and read through type.
 */
package com.quamemex.pay.enums;

/**
 * 支付/退款等业务交易类型
 * 
 *
 */
public enum BizPayType {
	
	申购订单支付(1), 转让订单支付(2), 放款支付(3), 退款支付(4), 还款支付(5), 
	兑付支付(6), 转让结算支付(7),违约金退款支付(8),费用结算支付(9), 项目归集结算(10), 费用归集结算(11), 费用归集受理(12),
	快捷绑卡(13),快捷支付(14), 快捷解绑(15);

	public int type;

	private BizPayType(int type) {
		this.type = type;
	}
}
