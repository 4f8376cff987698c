/*
 * Holds the single supported identity document kind, coded 1.
 */
package com.quamemex.pay.enums;

/**
 * 证件类型
 * 
 *
 */
public enum IdNumberType {
	
	身份证(1);
	public int type;

	private IdNumberType(int type) {
		this.type = type;
	}

}
