/*
 * Maps each payment business function to a string code held in type.
 */
package com.quamemex.pay.enums;

/** 
 * 业务功能码
 * 
 *
 */
public enum PayFunctionType {

	直通车订单支付("1311"), 非直通车订单支付("1312"), 订单支付通知("1318"), 订单支付查询("1320"), 订单结算_结算("1341"),
	订单结算_退款("1343"),后台回调("0001"), 订单结算查询("1350"),付款账户信息查询("1321"), 订单单笔代收("1361"), 订单单笔代收结果查询("1362"),
	交易对账单("1810"), 验证银行账户("2310"), 查询账户余额("QRCB001"),
	快捷绑卡短信验证码("2531"), 快捷绑卡("2532"), 快捷绑卡查询("2502"),快捷支付短信验证码("1375"),快捷支付("1376"), 快捷支付查询("1372"), 快捷解绑("2503");

	/**
	 * The codes are strings, so a value like 0001 keeps its leading zeros and QRCB001 can be held
	 * at all.
	 */
	public String type;

	private PayFunctionType(String type){
		this.type = type;
	}
}
