/*
 * Because 删除 is declared second, its ordinal() is 1 while its stored value is 0, so persist value
 * rather than the ordinal.
 */
package com.quamemex.pay.enums;

//删除状态:0删除 1正常
public enum DelStatusDesc {
    正常(1),删除(0);
    public int value;
    private DelStatusDesc(int value){
        this.value=value;
    }
    public int getValue() {
        return value;
    }
}
