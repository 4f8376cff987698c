/*
 * Card binding states coded 1 to 6, with getStatus turning a stored code back into its constant.
 */
package com.quamemex.pay.enums;

/**
 * 绑卡状态
 *
 */
public enum CardBindStatus {
	
	未绑定(1), 绑定处理中(2), 绑定失败(3), 绑定成功(4), 解绑处理中(5), 解绑成功(6);
	
	public int status;
	
	private CardBindStatus(int status){
		this.status = status;
	}

	/**
	 * 按状态值查找，未匹配时返回绑定失败
	 */
	public static CardBindStatus getStatus(int status){
		// Scans every constant in declaration order and returns the first whose status equals the
		// argument.
		for (CardBindStatus desc : values()) {
			if(status == desc.status){
				 return desc;
			}	
		}
		// An unmatched code such as 7 ends up here, so callers cannot tell it apart from a stored
		// code of 3.
		return 绑定失败;
	}
	

}
