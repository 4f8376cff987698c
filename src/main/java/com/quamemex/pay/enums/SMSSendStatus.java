/*
 * Message sending states: 未发送 1, 发送成功 2, 发送失败 3.
 */
package com.quamemex.pay.enums;

/**
 * 短信发送状态
 * 
 *
 */
public enum SMSSendStatus {
	
	未发送(1), 发送成功(2), 发送失败(3);
	public int status;

	private SMSSendStatus(int status) {
		this.status = status;
	}
}
