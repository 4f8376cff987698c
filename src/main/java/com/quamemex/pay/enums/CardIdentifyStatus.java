/*
 * Marks whether a card has been verified, with 0 for not yet and 1 for verified.
 */
package com.quamemex.pay.enums;

/**
 * 银行卡绑卡认证支付状态须知
 * 
 *
 */
public enum CardIdentifyStatus {

	未验证(0), 已验证(1);
	public int value;

	private CardIdentifyStatus(int value) {
		this.value = value;
	}
}
