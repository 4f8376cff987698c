/*
 * Repayment collection modes coded 1 to 3 in type.
 */
package com.quamemex.pay.enums;

/**
 * 代扣模式枚举
 * 
 *
 */
public enum RepayPayType {

	代扣(1), 网银代付(2), 网银支付(3);
	public int type;

	private RepayPayType(int type) {
		this.type = type;
	}

}
