/*
 * Integer constants that code results for the pay server, on top of whatever ResponseCodeBase
 * declares. The five-digit values fall into bands: 70100 to 70136 for order, refund, release,
 * repayment, transfer and fee cases, 70500 to 70503 for data conversion and inquiry, 80001 to
 * 80005 for bank card binding, and 90005 to 90101 for access, channel and strategy lookups. The
 * three-digit values from 100 to 800, and 1001 and 1002, mark states rather than errors. The class
 * holds no state and runs no logic.
 */
package com.quamemex.pay.responsecode;

import com.quamemex.baymax.support.ResponseCodeBase;

/**
 * Every constant is public static final int, so Java inlines each value into the classes that use
 * it at compile time, and changing a number means recompiling those callers too.
 */
public class PayServerResponseCode extends ResponseCodeBase {

	/**
	 * From 70105 on, most workflows take a run of four codes in the same order: in progress,
	 * already done, cannot proceed, failed. For example, refunds use 70105 to 70108 and releases
	 * use 70109 to 70112.
	 */
	public static final int ORDER_CREATE_FAILURE = 70100;
	
	public static final int ORDER_ALREADY_PAY = 70101;
	
	public static final int ORDER_IS_PROCESS = 70102;
	
	public static final int ORDER_CAN_NOT_PAY = 70103;
	
	public static final int ORDER_PAY_FAILURE = 70104; 
	//退款处理
	public static final int DRAWBACK_IS_PROCESS = 70105;
	
	public static final int DRAWBACK_ALREADY_PROCESS = 70106;
	
	public static final int DRAWBACK_CAN_NOT_PROCESS = 70107; 
	
	public static final int DRAWBACK_FAILURE = 70108; 
	//投资人放款
	public static final int RELEASE_IS_PROCESS = 70109;
	
	public static final int RELEASE_ALREADY_PROCESS = 70110;
	
	public static final int RELEASE_CAN_NOT_PROCESS = 70111; 
	
	public static final int RELEASE_FAILURE= 70112; 
	//回款到支付中心
	public static final int REPLAY_IS_PROCESS = 70113;
	
	public static final int REPLAY_ALREADY_PROCESS = 70114;
	
	public static final int REPLAY_CAN_NOT_PROCESS = 70115; 
	
	public static final int REPLAY_FAILURE= 70116; 
	//投资人回款
	public static final int REPALYINVEST_IS_PROCESS = 70117;
	
	public static final int REPALYINVEST_ALREADY_PROCESS = 70118;
	
	public static final int REPALYINVEST_CAN_NOT_PROCESS = 70119; 
	
	public static final int REPALYINVEST_FALIURE= 70120; 
	
	/**
	 * The extra code 70121 breaks that run of four, so the detail group below starts at 70122.
	 */
	public static final int HAS_NOT_REPALYINVESTDETAIL= 70121; 
	//投资人明细处理
	public static final int REPALYINVESTDETAIL_IS_PROCESS = 70122;
	
	public static final int REPALYINVESTDETAIL_ALREADY_PROCESS = 70123;
	
	public static final int REPALYINVESTDETAIL_CAN_NOT_PROCESS = 70124; 
	
	public static final int REPALYINVESTDETAIL_FALIURE= 70125;
	//转让合同
	public static final int TRANSFER_DEAL_CAN_NOT_PAY= 70126; 
	
	public static final int HAS_NOT_TRANSFER_SETTLE= 70127; 
	
	public static final int PAY_STATUS_EXCEPTION= 70128; 
	
	public static final int TRANSFER_SETTLE_CAN_NOT_PROCESS= 70129; 
	
	public static final int DRAWBACK_MONEY_UPER = 70130;
	
	public static final int BREAK_CAN_NOT_PAY = 70131;
	//服务费违约
	public static final int FEEPAY_CAN_NOT_PAY = 70132; 
	
	public static final int PAYCENTER_NOT_EXIST= 70133;
	
	public static final int BALMONEY_NOT_ENOUGH= 70134; 
	
	public static final int FEEGATHER_HAS_HANDLED = 70135; 
	
	public static final int FEEPAY_HAS_HANDLED = 70136; 
	
	
	//数据转换的异常状态码
	public static final int PROPERTIES_CONVERT_EXCEPTION = 70500;
	
	public static final int PACKETS_CONVERT_EXCEPTION = 70501;
	
	public static final int INQUIRY_EXCEPTION = 70502;
	
	public static final int DATA_HAS_MODIFIED = 70503;
	
	//绑卡
	
	public static final int BANKCARD_IS_BINGING = 80001;
	
	public static final int BANKCARD_BINGING_SUCCESS = 80002;
	
	public static final int VALID_BNAKCARDBINGING_EXCEPTION = 80003;
	
	public static final int BANKCARD_BINGING_FALIURE = 80004;
	
	public static final int BANKCARD_REQUEST_ISEXISTS = 80005;
	
	/**
	 * The 9xxxx values are not contiguous (90005, 90050, 90051, 90100, 90101), so check a new code
	 * against the whole class, not just the last value.
	 */
	public static final int SYSTEM_ACCESS_DENY = 90005;
	
	public static final int DEFALUT_CHANNEL_EXCEPTION = 90050;
	
	public static final int BANKCHANNEL_NOT_EXIST = 90051;
	
	public static final int PAYCLEAR_PARAM_STRATEGY_NOTEXIST = 90100;
	
	
	public static final int PAY_PARAM_STRATEGY_NOTEXIST = 90101;
	
	//交易状态
	// 未支付
	public static final int NOT_PAY = 100;
	
	// 已支付
	public static final int PAY_OK = 200;

	// 签约异常
	public static final int PAY_FALIURE = 300;
	
	// 签约过程中
	public static final int PAY_HANDING = 400;
	
	//已处理
	public static final int ALREADY_HAND = 500;
	
	//处理中
	public static final int IN_HANDING = 501;
	
	//处理异常
	public static final int FALIURE_HAND = 502;
	
	//未处理
	public static final int NOT_HAND = 600;
	
	//验证一致
	public static final int MATCH = 700;
	
	//验证不一致
	public static final int NOT_MATCH = 800;
	
	
	/**
	 * The send results use 1001 and 1002, which stay clear of the state values from 100 to 800
	 * above.
	 */
	public static final int SEND_SUCCESS = 1001;
	
	public static final int SEND_FALIURE = 1002;
	
}
