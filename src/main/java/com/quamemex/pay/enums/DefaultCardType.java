/*
 * Flags a card as default with 1 or non-default with 0 in value.
 */
package com.quamemex.pay.enums;

/**
 * 是否是默认卡
 * 
 *
 */
public enum DefaultCardType {
	 默认卡(1),非默认卡(0);
	 public int value;
	 private DefaultCardType(int value){
		 this.value=value;
	 }
}
