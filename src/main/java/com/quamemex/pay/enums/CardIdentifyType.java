/*
 * Names the three card verification methods, coded 1 to 3 in type.
 */
package com.quamemex.pay.enums;

/**
 * 银行卡验证方式
 * 
 *
 */
public enum CardIdentifyType {
	
	网银(1), 快捷(2), 其他(3);
	
	public int type;
	
	private CardIdentifyType(int type){
		this.type = type;
	}
}
