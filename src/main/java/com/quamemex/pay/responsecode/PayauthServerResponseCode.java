/*
 * Integer codes for the pay authorization side, extending ResponseCodeBase like the pay server's
 * code class. The values cover user and project lookups (10003 and 40001 to 40015), order
 * applications (70001 to 70008), refund, release and reinvestment checks (70200 to 70267) and a
 * transfer deal code (85010). None of these values repeats one in PayServerResponseCode.
 */
package com.quamemex.pay.responsecode;

import com.quamemex.baymax.support.ResponseCodeBase;

public class PayauthServerResponseCode extends ResponseCodeBase {

	public static final int USER_ISNOT_EXIST = 10003;
	
	public static final int PROJECT_NOT_EXIST = 40001;
	
	public static final int PROJECT_CAN_NOT_DRAWBACK = 40013;
	
	public static final int PROJECT_CAN_NOT_RELEASE = 40014;
	
	public static final int PROJECT_CAN_NOT_REPALY = 40015;
	
	//申请单所相关的异常
	public static final int CREATE_ORDERAPPLY_FAILURE = 70001;
	
	public static final int ORDERAPPLY_IS_NOT_EXIST = 70003;
	
	/**
	 * This has the same name as PayServerResponseCode.PAY_STATUS_EXCEPTION but a different value,
	 * 70004 against 70128, so the class prefix decides which number a caller sends.
	 */
	public static final int PAY_STATUS_EXCEPTION = 70004;

	public static final int ORDERAPPLY_USER_IS_NO_MATCH = 70005;

	public static final int ORDERAPPLY_MONEY_INCONSISTENT = 70006;

	public static final int ORDERAPPLY_CAN_NOT_DRAWBACK = 70007;

	public static final int ORDERAPPLY_DRAWBACK_MONEY_INCONSISTENT = 70008;

	//退款所相关的异常
	public static final int BIZMONEY_DRAWBACK_NOT_EXIST = 70200;

	public static final int BIZMONEY_DRAWBACK_STATUS_EXCEPTION = 70201;

	public static final int BIZMONEY_DRAWBACK_BUSINESS_DATA_NOT_MATCH = 70202;

	//放款所相关的异常
	public static final int BIZMONEY_RELEASE_NOT_EXIST = 70250;

	public static final int BIZMONEY_RELEASE_STATUS_EXCEPTION = 70251;

	public static final int BIZMONEY_RELEASE_BUSINESS_DATA_NOT_MATCH = 70252;

	//自动续投业务的相关异常
	public static final int BIZREPLAY_APPLY__NOT_EXIST = 70253;

	public static final int BIZREPLAY_APPLY_STATUS_EXCEPTION = 70254;

	public static final int BIZREPLAY_APPLY_DATA_NOT_MATCH = 70255;
	
	public static final int HAS_NO_BIZAPPLY_PAY_INVEST = 70256;
	
	public static final int BIZAPPLY_PAY_INVEST_DATA_NOT_MATCH = 70257;
	
	public static final int BIZAPPLY_PAY_INVEST_IS_PROCESS = 70258;
	
	public static final int BIZAPPLY_PAY_INVEST_ALREADY_PROCESS = 70259;
	
	
	public static final int HAS_NO_BIZPLAN_PAY_INVEST = 70260;
	
	
	public static final int BIZPLAN_PAY_INVEST_IS_PROCESS = 70261;
	
	public static final int BIZPLAN_PAY_INVEST_ALREADY_PROCESS = 70262;
	
	public static final int PAY_MOUNT_NOT_CONSIST = 70263;
	
	/**
	 * These are out of numeric order: 70230 to 70232 sit between the refund codes at 70202 and the
	 * release codes at 70250. PAY_MONEY_ERROR below also comes after 85010, so search the whole
	 * class for duplicates before adding a value.
	 */
	public static final int ORDERAPPLY_IS_INVALID = 70230;
	
	public static final int ORDERAPPLY_IS_UNDO = 70231;
	
	public static final int DATA_NOT_MATCH = 70232;

	public static final int TRANSFERDEAL_IS_UNDO = 85010;
	
	public static final int PAY_MONEY_ERROR =70267;
	
	
}
