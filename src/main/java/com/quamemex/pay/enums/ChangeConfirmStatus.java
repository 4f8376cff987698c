/*
 * Change confirmation states: 1 pending, 2 succeeded, 3 failed.
 */
package com.quamemex.pay.enums;

/**
 * 变动状态
 * 
 *
 */
public enum ChangeConfirmStatus {

	待确认(1), 变动成功(2), 变动失败(3);
	public int status;
	
	private ChangeConfirmStatus(int status) {
		this.status = status;
	}
}
