/*
 * Reconciliation scopes, SUMMARY coded 1 and PROJECT coded 2.
 */
package com.quamemex.pay.enums;

/**
 * 对账类型
 * 
 *
 */
public enum PayCheckType {
	SUMMARY(1), PROJECT(2);

	public int type;

	private PayCheckType(int type){
		this.type = type;
	}

}
