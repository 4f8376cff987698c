/*
 * Payment states coded 0 to 5, with getStatus reading a constant's code and getDesc resolving a
 * code back to a constant.
 */
package com.quamemex.pay.enums;

/**
 * 支付状态
 * 
 *
 */
public enum PayStatusDesc {
    /**
     * 无需支付 is 0 and is declared first, so ordinal() and status match for every constant here.
     */
    无需支付(0),待支付(1), 支付成功(2), 处理中(3), 支付失败(4), 部分支付(5);
    public int status;

    private PayStatusDesc(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Linear scan over the six constants; getDesc(6) or any negative code returns null.
     */
    public static PayStatusDesc getDesc(int status) {
        for (PayStatusDesc desc : values()) {
            if (desc.status == status) {
                return desc;
            }
        }
        return null;
    }
}
