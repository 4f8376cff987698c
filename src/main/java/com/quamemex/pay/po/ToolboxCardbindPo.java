/*
 * Holds one bank card binding record as a mutable bean. It carries serial numbers for the bind and
 * unbind requests, the pay account and channel ids, and the cardholder's name, card, document and
 * phone details. It also holds the binding status and its times, an exchange id, and audit fields.
 * Binding and unbinding each have their own serial number and time, so one record can hold both
 * halves of a card's lifecycle. Setters store values as given with no format check, and every
 * field starts as null.
 */
package com.quamemex.pay.po;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * ToolBox_CardBindPO
 */
public class ToolboxCardbindPo {
	/**
	 * 自增ID
	 */
	private Integer id;

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return this.id;
	}

	/**
	 * 申请绑定流水号
	 */
	private String txSnBinding;

	/**
	 * Nothing here ties txSnBinding to bindTime or bindStatus, so a caller that changes one has to
	 * update the others to keep them consistent.
	 */
	public void setTxSnBinding(String txSnBinding) {
		this.txSnBinding = txSnBinding;
	}

	public String getTxSnBinding() {
		return this.txSnBinding;
	}

	/**
	 * 申请解绑流水号
	 */
	private String txSnUnBinding;

	/**
	 * The unbind serial number is a separate field from the bind one, so setting it leaves
	 * txSnBinding unchanged.
	 */
	public void setTxSnUnBinding(String txSnUnBinding) {
		this.txSnUnBinding = txSnUnBinding;
	}

	public String getTxSnUnBinding() {
		return this.txSnUnBinding;
	}

	/**
	 * 支付账号ID
	 */
	private Integer payCenterId;

	public void setPayCenterId(Integer payCenterId) {
		this.payCenterId = payCenterId;
	}

	public Integer getPayCenterId() {
		return this.payCenterId;
	}

	/**
	 * 支付渠道id
	 */
	private Integer channelId;

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public Integer getChannelId() {
		return this.channelId;
	}

	/**
	 * 账户名
	 */
	private String accountName;

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return this.accountName;
	}

	/**
	 * 卡号
	 */
	private String cardAccount;

	/**
	 * Card and document numbers are Strings, so leading zeros are kept and no length or digit
	 * check applies.
	 */
	public void setCardAccount(String cardAccount) {
		this.cardAccount = cardAccount;
	}

	public String getCardAccount() {
		return this.cardAccount;
	}

	/**
	 * 证件类型
	 */
	private Integer idType;

	/**
	 * The document type is a raw Integer code; this class defines no allowed values for it.
	 */
	public void setIdType(Integer idType) {
		this.idType = idType;
	}

	public Integer getIdType() {
		return this.idType;
	}

	/**
	 * 证件号码
	 */
	private String idNumber;

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public String getIdNumber() {
		return this.idNumber;
	}

	/**
	 * 手机号码
	 */
	private String phone;

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	/**
	 * 银行卡类型
	 */
	private Integer bankCardType;

	public void setBankCardType(Integer bankCardType) {
		this.bankCardType = bankCardType;
	}

	public Integer getBankCardType() {
		return this.bankCardType;
	}

	/**
	 * 绑定状态
	 */
	private Integer bindStatus;

	/**
	 * Binding status is an Integer with no allowed values defined in this class, so any code,
	 * including null, is accepted.
	 */
	public void setBindStatus(Integer bindStatus) {
		this.bindStatus = bindStatus;
	}

	public Integer getBindStatus() {
		return this.bindStatus;
	}

	/**
	 * 绑定时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date bindTime;

	public void setBindTime(Date bindTime) {
		this.bindTime = bindTime;
	}

	public Date getBindTime() {
		return this.bindTime;
	}

	/**
	 * 解绑时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date unBindTime;

	/**
	 * The class sets no order between bindTime and unBindTime, so unBindTime may be null, earlier
	 * or later, whatever bindTime holds.
	 */
	public void setUnBindTime(Date unBindTime) {
		this.unBindTime = unBindTime;
	}

	public Date getUnBindTime() {
		return this.unBindTime;
	}

	/**
	 * 交易所id
	 */
	private Integer exchangeId;

	public void setExchangeId(Integer exchangeId) {
		this.exchangeId = exchangeId;
	}

	public Integer getExchangeId() {
		return this.exchangeId;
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
