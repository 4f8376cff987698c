/*
 * Order payment routing kinds, 直通车 coded 1 and 非直通车 coded 2.
 */
package com.quamemex.pay.enums;

/**
 * 支付类型
 * 
 *
 */
public enum PayType {
	直通车(1), 非直通车(2);
	public int type;

	private PayType(int type) {
		this.type = type;
	}

}
