/*
 * Collection kinds for order payments and transfer payments, coded 1 and 2.
 */
package com.quamemex.pay.enums;

/**
 * 代收款类型
 *
 *
 */
public enum MoneyInType {
    订单支付(1),转让支付(2);
    public int type;

    private MoneyInType(int type) {
        this.type = type;
    }
}
