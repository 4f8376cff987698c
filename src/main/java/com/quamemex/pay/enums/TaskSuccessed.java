/*
 * Task result flag where 成功 is 1 and 失败 is 0.
 */
package com.quamemex.pay.enums;

/**
 * 自动任务执行状态
 * 
 *
 */
public enum TaskSuccessed {
	成功(1), 失败(0);
	public int type;

	private TaskSuccessed(int type) {
		this.type = type;
	}

}
