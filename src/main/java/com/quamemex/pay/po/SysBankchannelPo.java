/*
 * Holds one payment channel's settings as a plain mutable bean: its codes, display order and
 * status, amount limits for ordinary and quick payment, quick-payment SMS options, a demo link,
 * and creation and update audit data. Every field is a boxed type or a reference, so an unset
 * value reads back as null rather than zero, and callers must check for null before unboxing or
 * comparing. Setters store the argument as given, with no validation or range check. Getters
 * return that same reference, so nothing here enforces an order among the limits, such as single
 * below daily below monthly.
 */
package com.quamemex.pay.po;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * sys_BankChannelPO
 */
public class SysBankchannelPo {
	/**
	 * id
	 */
	private Integer id;

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return this.id;
	}

	/**
	 * 渠道编码
	 */
	private String bankId;

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public String getBankId() {
		return this.bankId;
	}

	/**
	 * 第三方通道编码
	 */
	private Integer thirdBankId;

	/**
	 * The third-party code is an Integer while bankId is a String, so the two cannot be compared
	 * without a conversion.
	 */
	public void setThirdBankId(Integer thirdBankId) {
		this.thirdBankId = thirdBankId;
	}

	public Integer getThirdBankId() {
		return this.thirdBankId;
	}

	/**
	 * 支付渠道名
	 */
	private String bankChannelName;

	public void setBankChannelName(String bankChannelName) {
		this.bankChannelName = bankChannelName;
	}

	public String getBankChannelName() {
		return this.bankChannelName;
	}

	/**
	 * 支付账号id
	 */
	private Integer payCenterId;

	/**
	 * A field with the same name also appears in SysBankclearRelationPo and ToolboxCardbindPo, but
	 * no type links them; only matching values connect the rows.
	 */
	public void setPayCenterId(Integer payCenterId) {
		this.payCenterId = payCenterId;
	}

	public Integer getPayCenterId() {
		return this.payCenterId;
	}

	/**
	 * 显示序号
	 */
	private Integer showSeq;

	/**
	 * A null sequence gives no ordering value, so any sort on this field has to decide where nulls
	 * go.
	 */
	public void setShowSeq(Integer showSeq) {
		this.showSeq = showSeq;
	}

	public Integer getShowSeq() {
		return this.showSeq;
	}

	/**
	 * 状态
	 */
	private Integer channelStatus;

	/**
	 * Status is a raw Integer with no constants or check in this class, so any value, including
	 * null, is accepted.
	 */
	public void setChannelStatus(Integer channelStatus) {
		this.channelStatus = channelStatus;
	}

	public Integer getChannelStatus() {
		return this.channelStatus;
	}

	/**
	 * 所属类别
	 */
	private Integer showCategory;

	public void setShowCategory(Integer showCategory) {
		this.showCategory = showCategory;
	}

	public Integer getShowCategory() {
		return this.showCategory;
	}

	/**
	 * 单笔最高
	 */
	private BigDecimal moneyMaxSingle;

	/**
	 * Limits use BigDecimal so amounts keep an exact decimal scale. Compare them with compareTo,
	 * because equals also compares scale, so 10.0 and 10.00 are not equal.
	 */
	public void setMoneyMaxSingle(BigDecimal moneyMaxSingle) {
		this.moneyMaxSingle = moneyMaxSingle;
	}

	public BigDecimal getMoneyMaxSingle() {
		return this.moneyMaxSingle;
	}

	/**
	 * 单日累计
	 */
	private BigDecimal moneyMaxDay;

	public void setMoneyMaxDay(BigDecimal moneyMaxDay) {
		this.moneyMaxDay = moneyMaxDay;
	}

	public BigDecimal getMoneyMaxDay() {
		return this.moneyMaxDay;
	}

	/**
	 * 单月累计
	 */
	private BigDecimal moneyMaxMonth;

	public void setMoneyMaxMonth(BigDecimal moneyMaxMonth) {
		this.moneyMaxMonth = moneyMaxMonth;
	}

	public BigDecimal getMoneyMaxMonth() {
		return this.moneyMaxMonth;
	}

	/**
	 * 开通提示
	 */
	private String openTips;

	public void setOpenTips(String openTips) {
		this.openTips = openTips;
	}

	public String getOpenTips() {
		return this.openTips;
	}

	/**
	 * 认证支持类型
	 */
	private Integer authSupportType;

	public void setAuthSupportType(Integer authSupportType) {
		this.authSupportType = authSupportType;
	}

	public Integer getAuthSupportType() {
		return this.authSupportType;
	}

	/**
	 * 快捷支付 开通提示
	 */
	private String quickOpenTips;

	public void setQuickOpenTips(String quickOpenTips) {
		this.quickOpenTips = quickOpenTips;
	}

	public String getQuickOpenTips() {
		return this.quickOpenTips;
	}

	/**
	 * 快捷支付 单笔最高
	 */
	private BigDecimal quickMoneyMaxSingle;

	/**
	 * Quick-payment limits are held apart from the ordinary limits above, so changing one set
	 * leaves the other as it was.
	 */
	public void setQuickMoneyMaxSingle(BigDecimal quickMoneyMaxSingle) {
		this.quickMoneyMaxSingle = quickMoneyMaxSingle;
	}

	public BigDecimal getQuickMoneyMaxSingle() {
		return this.quickMoneyMaxSingle;
	}

	/**
	 * 快捷支付 单日累计
	 */
	private BigDecimal quickMoneyMaxDay;

	public void setQuickMoneyMaxDay(BigDecimal quickMoneyMaxDay) {
		this.quickMoneyMaxDay = quickMoneyMaxDay;
	}

	public BigDecimal getQuickMoneyMaxDay() {
		return this.quickMoneyMaxDay;
	}

	/**
	 * 快捷支付 单月累计
	 */
	private BigDecimal quickMoneyMaxMonth;

	public void setQuickMoneyMaxMonth(BigDecimal quickMoneyMaxMonth) {
		this.quickMoneyMaxMonth = quickMoneyMaxMonth;
	}

	public BigDecimal getQuickMoneyMaxMonth() {
		return this.quickMoneyMaxMonth;
	}

	/**
	 * 快捷支付 是否需要短信验证
	 */
	private Integer quickSms;

	/**
	 * The SMS flag is an Integer rather than a Boolean, so the class fixes neither the allowed
	 * values nor what they mean.
	 */
	public void setQuickSms(Integer quickSms) {
		this.quickSms = quickSms;
	}

	public Integer getQuickSms() {
		return this.quickSms;
	}

	/**
	 * 快捷支付 手机提示
	 */
	private String quickMobileText;

	public void setQuickMobileText(String quickMobileText) {
		this.quickMobileText = quickMobileText;
	}

	public String getQuickMobileText() {
		return this.quickMobileText;
	}

	/**
	 * 快捷支付 短信有效时间
	 */
	private Integer quickSmsTime;

	/**
	 * This class fixes no time unit and no bounds for this value; it is stored exactly as passed.
	 */
	public void setQuickSmsTime(Integer quickSmsTime) {
		this.quickSmsTime = quickSmsTime;
	}

	public Integer getQuickSmsTime() {
		return this.quickSmsTime;
	}

	/**
	 * 是否显示在支付中心
	 */
	private Integer showPayCenter;

	public void setShowPayCenter(Integer showPayCenter) {
		this.showPayCenter = showPayCenter;
	}

	public Integer getShowPayCenter() {
		return this.showPayCenter;
	}

	/**
	 * 演示地址
	 */
	private String demonstrateUrl;

	public void setDemonstrateUrl(String demonstrateUrl) {
		this.demonstrateUrl = demonstrateUrl;
	}

	public String getDemonstrateUrl() {
		return this.demonstrateUrl;
	}

	/**
	 * 创建时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建操作人ID
	 */
	private Integer createOperatorId;

	public void setCreateOperatorId(Integer createOperatorId) {
		this.createOperatorId = createOperatorId;
	}

	public Integer getCreateOperatorId() {
		return this.createOperatorId;
	}

	/**
	 * 更新时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date updateTime;

	/**
	 * The update time binds through the same pattern. It and updateOperatorId are separate fields,
	 * so a caller has to set both for an update.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * 更新操作人ID
	 */
	private Integer updateOperatorId;

	public void setUpdateOperatorId(Integer updateOperatorId) {
		this.updateOperatorId = updateOperatorId;
	}

	public Integer getUpdateOperatorId() {
		return this.updateOperatorId;
	}
}
