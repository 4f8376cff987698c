/*
 * Loan release states whose value is always one more than the ordinal; for example, 放款成功 has
 * ordinal 2 and value 3.
 */
package com.quamemex.pay.enums;

//放款状态:1 未放款 2处理中 3成功 4失败
public enum ReleaseStatusDesc {
    未放款(1),处理中(2),放款成功(3),放款失败(4);
    public int value;
    private ReleaseStatusDesc(int value){
        this.value=value;
    }
    public int getValue() {
        return value;
    }

}
