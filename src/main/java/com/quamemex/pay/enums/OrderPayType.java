/*
 * Order payment methods coded 1 and 2, with getPayType mapping a stored code back to its constant.
 */
package com.quamemex.pay.enums;

/**
 * 订单支付类型
 *
 */
public enum OrderPayType {

    网银支付(1),快捷支付(2);

    public int type;

    private OrderPayType(int type){
        this.type = type;
    }
    public static OrderPayType  getPayType(int type){
        for (OrderPayType desc : values()) {
            if(desc.type == type){
                return desc;
            }
        }
        // Any other code, such as 0 or 3, returns null.
        return null;
    }

}
