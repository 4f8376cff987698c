/*
 * Verification code check outcomes coded 1 to 3, with getDesc converting a stored code to its
 * constant.
 */
package com.quamemex.pay.enums;

/**
 * 验证码验证状态
 * 
 *
 */
public enum SmsCodeVerifyStatus {

	验证码超时(1), 验证未通过(2), 验证通过(3);
	public int status;

	private SmsCodeVerifyStatus(int status) {
		this.status = status;
	}

	public static SmsCodeVerifyStatus getDesc(int status) {
		for (SmsCodeVerifyStatus desc : values()) {
			if (desc.status == status) {
				return desc;
			}
		}
		// Codes such as 0 or 4 return null.
		return null;
	}
}
