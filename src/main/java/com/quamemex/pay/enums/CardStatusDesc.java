/*
 * Card record states keyed by value; 删除 is declared last, so its ordinal() is 2 while its value is
 * 0.
 */
package com.quamemex.pay.enums;

//0删除 1 正常 2冻结
public enum CardStatusDesc {
	正常(1),冻结(2),删除(0);
	 
	public int value;
	private CardStatusDesc(int value){
		this.value = value;
	}
	public int getValue() {
		return value;
	}
}
