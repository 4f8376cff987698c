/*
 * Enabled flag stored in type, 启用 as 1 and 停用 as 0.
 */
package com.quamemex.pay.enums;

/**
 * 启用状态枚举
 *
 *
 */
public enum UseEnabled {

    启用(1), 停用(0);

    public int type;

    private UseEnabled(int type){
        this.type = type;
    }

}
