/*
 * Payment authorization kinds carrying no codes, so only name() and ordinal() identify them, and
 * reordering the constants changes ordinal().
 */
package com.quamemex.pay.enums;

public enum PayAuthTypeEnum {
    订单支付,放款,退款,还款,兑付,债权转让交易,债权转让结算,违约金划付,费用划付;
}
