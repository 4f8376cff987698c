/*
 * Holds one task kind, coded 1.
 */
package com.quamemex.pay.enums;

/**
 * 任务类型
 * 
 *
 */
public enum TaskType {
	订单超额支付统计(1);
	public int type;

	private TaskType(int type) {
		this.type = type;
	}
}
