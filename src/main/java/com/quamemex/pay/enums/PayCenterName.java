/*
 * Payment centers keyed by non-contiguous integer identifiers, with getDesc reversing the lookup.
 */
package com.quamemex.pay.enums;

/**
 * 支付中心
 * 
 *
 */
public enum PayCenterName {

	中金支付(1001), 青岛农商行(1002), 中金个人支付(1005);
	public int name;
	private PayCenterName (int name){
		this.name = name;
	}
	/**
	 * Scans values() linearly; an id such as 1003, which no constant carries, returns null.
	 */
	public static PayCenterName getDesc(int name){
		for (PayCenterName desc : values()) {
			if(desc.name == name){
				return desc;
			}
		}
		return null;
	}
    public int getName() {
        return name;
    }
}
