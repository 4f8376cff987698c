/*
 * Pairs the savings-card and credit-card kinds with integer codes 1 and 2 in type.
 */
package com.quamemex.pay.enums;

/**
 * 银行卡类型
 * 储蓄卡（借记卡）
 * 信用卡（贷记卡）
 */
public enum BankCardType {

	储蓄卡(1), 信用卡(2);
	public int type;
	private BankCardType(int type) {
		this.type = type;
	}

}
