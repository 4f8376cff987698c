/*
 * Card ownership comparison outcomes, coded 1 to 3 in value.
 */
package com.quamemex.pay.enums;

/**
 * 是否是本人的卡（本人卡、非本人卡、非同一张卡）
 */
public enum IsMyCard {
    本人卡(1),非本人卡(2),非同一张卡(3);
    public int value;
    private IsMyCard(int value){
        this.value=value;
    }
}
