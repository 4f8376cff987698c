/*
 * Callback handling progress coded 0 unsent, 1 sent, 2 processed.
 */
package com.quamemex.pay.enums;

/**
 * 回调处理状态
 * 
 *
 */
public enum SendStatus {

	未发送(0), 已发送(1), 已处理(2);
	public int status;

	private SendStatus(int status) {
		this.status = status;
	}
}
