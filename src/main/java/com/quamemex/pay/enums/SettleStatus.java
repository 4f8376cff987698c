/*
 * Settlement states coded 0 to 3 in declaration order, so status equals ordinal(); readable
 * through getStatus.
 */
package com.quamemex.pay.enums;

/**
 * 结算状态
 * 
 *
 */
public enum SettleStatus {
	待结算(0), 结算处理中(1), 结算完成(2), 结算失败(3);

	public int status;

	private SettleStatus(int status) {
		this.status = status;
	}

	public int getStatus() {
		return status;
	}

}
