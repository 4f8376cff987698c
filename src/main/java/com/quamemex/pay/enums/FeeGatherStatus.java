/*
 * Fee collection progress states, coded 1 through 5 in declaration order.
 */
package com.quamemex.pay.enums;

/**
 * 费用归集状态
 * 
 *
 */
public enum FeeGatherStatus {

	待归集(1), 归集处理中(2), 归集完成(3), 归集失败(4), 部分归集(5);
	
	public int status;
	private FeeGatherStatus (int status){
		this.status = status;
	}
}
