/*
 * Maps each bank account kind to the integer code held in its public type field.
 */
package com.quamemex.pay.enums;

/**
 * 银行账户类型
 * 个人账户
 * 企业账户
 * 支付账户
 */
public enum BankAccountType {

    个人账户(1),企业账户(2),支付账户(3);
    public int type;

    private BankAccountType(int type) {
        this.type = type;
    }
}
