/*
 * Checks the code-to-constant lookups of the payment enums: each known code maps to its constant,
 * and each unknown code yields null, except CardBindStatus, which falls back to its failure
 * constant.
 */
package com.quamemex.pay.enums;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CodeLookupTest {

	@Test
	void lookupsFindKnownCodes() {
		assertEquals(CardBindStatus.绑定成功, CardBindStatus.getStatus(4));
		assertEquals(CardUnBindStatus.解绑成功, CardUnBindStatus.getStatus(2));
		assertEquals(CheckStatus.对账不匹配, CheckStatus.getDesc(3));
		assertEquals(OrderPayType.快捷支付, OrderPayType.getPayType(2));
		assertEquals(PayCenterName.中金个人支付, PayCenterName.getDesc(1005));
		// getDesc is called on a constant here, yet the lookup is not tied to that receiver: code
		// 2 called on 支付渠道 returns 结算渠道.
		assertEquals(PayChannelType.结算渠道, PayChannelType.支付渠道.getDesc(2));
		assertEquals(PayStatusDesc.无需支付, PayStatusDesc.getDesc(0));
		assertEquals(SmsCodeVerifyStatus.验证通过, SmsCodeVerifyStatus.getDesc(3));
	}

	@Test
	void unknownCodesGiveNullButCardBindFallsBackToFailure() {
		assertEquals(CardBindStatus.绑定失败, CardBindStatus.getStatus(0));
		assertNull(CardUnBindStatus.getStatus(4));
		assertNull(CheckStatus.getDesc(0));
		assertNull(OrderPayType.getPayType(3));
		assertNull(PayCenterName.getDesc(1003));
		assertNull(PayChannelType.支付渠道.getDesc(3));
		assertNull(PayStatusDesc.getDesc(6));
		assertNull(SmsCodeVerifyStatus.getDesc(4));
	}
}
