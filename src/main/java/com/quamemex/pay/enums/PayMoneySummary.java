/*
 * Holds one constant, 费用归集, with id -1.
 */
package com.quamemex.pay.enums;

public enum PayMoneySummary {
	费用归集(-1);
	public int id;
	private PayMoneySummary(int id){
		this.id = id;
	}
}
