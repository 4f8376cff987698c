/*
 * Yes-or-no flag for a default payment channel, with 否 as 0 and 是 as 1.
 */
package com.quamemex.pay.enums;

/**
 * 是否默认支付渠道
 *
 *
 */
public enum IsDefaultChannel {
    否(0),是(1);
    public int type;
    private IsDefaultChannel(int type){this.type=type;}
}
