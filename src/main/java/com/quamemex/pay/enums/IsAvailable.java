/*
 * Validity flag stored in type, 0 for invalid and 1 for valid.
 */
package com.quamemex.pay.enums;

/**
 * 可用状态
 * 
 *
 */
public enum IsAvailable {

	无效(0), 有效(1);
	public int type;

	private IsAvailable(int type) {
		this.type = type;
	}
}
