/*
 * Settlement slip kinds, with 结算 as 1 and 退款 as 2.
 */
package com.quamemex.pay.enums;

/**
 * 结算单类型
 *
 *
 */
public enum MoneySettleType {
    结算(1),退款(2);
    public int type;

    private MoneySettleType(int type) {
        this.type = type;
    }
}
