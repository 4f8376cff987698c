/*
 * Tracks card unbinding progress with codes 1 to 3 and resolves stored codes back to constants.
 */
package com.quamemex.pay.enums;

public enum CardUnBindStatus {
	
	解绑处理中(1), 解绑成功(2), 解绑失败(3);
	
	public int status;
	private CardUnBindStatus(int status) {
		this.status = status;
	}

	public static CardUnBindStatus getStatus(int status){
		for (CardUnBindStatus desc : values()) {
			if(status == desc.status){
				return desc;
			}	
		}
		// Unknown codes, for example 0, yield null, so callers must check before using the result.
		return null;
	}
}
