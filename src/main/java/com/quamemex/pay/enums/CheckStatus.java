/*
 * Reconciliation states coded 1 to 3, with getDesc turning a stored code into its constant.
 */
package com.quamemex.pay.enums;

/**
 * 账户对账状态
 * 
 *
 */
public enum CheckStatus {
	
	未对账(1), 对账匹配(2), 对账不匹配(3);
	
	public int status;

	private CheckStatus(int status) {
		this.status = status;
	}
	public static CheckStatus getDesc(int status){
		for (CheckStatus s : values()) {
			if(s.status == status){
				return s;
			}
		}
		// Codes outside 1 to 3 return null rather than a default state.
		return null;
	}
}
