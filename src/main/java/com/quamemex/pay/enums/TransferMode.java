/*
 * Transfer modes, in-bank coded 1 and cross-bank coded 0.
 */
package com.quamemex.pay.enums;

/**
 * 转账方式
 * 
 *
 */
public enum TransferMode {

	行内转账(1), 行外转账(0);

	public int mode;

	private TransferMode(int mode) {
		this.mode = mode;
	}
}
