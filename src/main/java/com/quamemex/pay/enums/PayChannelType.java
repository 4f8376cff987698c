/*
 * Distinguishes payment channels, coded 1, from settlement channels, coded 2.
 */
package com.quamemex.pay.enums;

/**
 * 支付渠道类型
 * 
 *
 */
public enum PayChannelType {

	支付渠道(1), 结算渠道(2);
	public int type;

	private PayChannelType(int type) {
		this.type = type;
	}

	/**
	 * Declared without static, so it is called through an existing constant; it scans all
	 * constants and returns null when none matches.
	 */
	public PayChannelType getDesc(int type) {
		for (PayChannelType desc : values()) {
			if (desc.type == type) {
				return desc;
			}
		}
		return null;
	}
}
