/*
 * Mutable bean for one bank card verification record. It holds binding and payment numbers, the
 * account type, card number and holder name, an id type and number, a phone, and pay center,
 * channel and bank ids. It also holds a validity status and time, a return code and message, user,
 * member and exchange ids, a source value and create/update stamps. Each setter stores its
 * argument as given and each getter returns it, with no formatting, masking or checks on any
 * field, and all fields start null.
 */
package com.quamemex.pay.po;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class PayverifyBankcardPo {
	
	private Integer id;
	private Integer bindingId;
	private String paymentNo;
	private Integer accountType;
	/**
	 * Card number, id number and phone are held as Strings, so leading zeros and separators are
	 * kept exactly as supplied.
	 */
	private String cardAccount;
	private String accountName;
	private Integer idType;
	private String idNumber;
	private String phone;
	private Integer payCenterId;
	private Integer channelId;
	private Integer bankId;
	private Integer validStatus;
	/**
	 * validTime is bound with the same pattern as the stamps below, so it needs the date and the
	 * time down to seconds when set from text.
	 */
	private @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	Date validTime;
	/**
	 * retCode is a String here, unlike the Integer retCode in PaylogTradePo.
	 */
	private String retCode;
	private String retMsg;
	private @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	Date createTime;
	private @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	Date updateTime;
	private Integer userId;
	/**
	 * The bean property name is memeberId, as the accessors spell it.
	 */
	private Integer memeberId;
	private Integer exchangeId;
	private Integer source;
	
	public void setId(Integer value) {
		id = value;
	}
	
	public Integer getId() {
		return id;
	}
	
	public void setBindingId(Integer value) {
		bindingId = value;
	}
	
	public Integer getBindingId() {
		return bindingId;
	}
	
	public void setPaymentNo(String value) {
		paymentNo = value;
	}
	
	public String getPaymentNo() {
		return paymentNo;
	}
	
	public void setAccountType(Integer value) {
		accountType = value;
	}
	
	public Integer getAccountType() {
		return accountType;
	}
	
	public void setCardAccount(String value) {
		cardAccount = value;
	}
	
	public String getCardAccount() {
		return cardAccount;
	}
	
	public void setAccountName(String value) {
		accountName = value;
	}
	
	public String getAccountName() {
		return accountName;
	}
	
	public void setIdType(Integer value) {
		idType = value;
	}
	
	public Integer getIdType() {
		return idType;
	}
	
	public void setIdNumber(String value) {
		idNumber = value;
	}
	
	public String getIdNumber() {
		return idNumber;
	}
	
	public void setPhone(String value) {
		phone = value;
	}
	
	public String getPhone() {
		return phone;
	}
	
	public void setPayCenterId(Integer value) {
		payCenterId = value;
	}
	
	public Integer getPayCenterId() {
		return payCenterId;
	}
	
	public void setChannelId(Integer value) {
		channelId = value;
	}
	
	public Integer getChannelId() {
		return channelId;
	}
	
	public void setBankId(Integer value) {
		bankId = value;
	}
	
	public Integer getBankId() {
		return bankId;
	}
	
	public void setValidStatus(Integer value) {
		validStatus = value;
	}
	
	public Integer getValidStatus() {
		return validStatus;
	}
	
	public void setValidTime(Date value) {
		validTime = value;
	}
	
	public Date getValidTime() {
		return validTime;
	}
	
	public void setRetCode(String value) {
		retCode = value;
	}
	
	public String getRetCode() {
		return retCode;
	}
	
	public void setRetMsg(String value) {
		retMsg = value;
	}
	
	public String getRetMsg() {
		return retMsg;
	}
	
	public void setCreateTime(Date value) {
		createTime = value;
	}
	
	public Date getCreateTime() {
		return createTime;
	}
	
	public void setUpdateTime(Date value) {
		updateTime = value;
	}
	
	public Date getUpdateTime() {
		return updateTime;
	}
	
	public void setUserId(Integer value) {
		userId = value;
	}
	
	public Integer getUserId() {
		return userId;
	}
	
	public void setMemeberId(Integer value) {
		memeberId = value;
	}
	
	public Integer getMemeberId() {
		return memeberId;
	}
	
	public void setExchangeId(Integer value) {
		exchangeId = value;
	}
	
	public Integer getExchangeId() {
		return exchangeId;
	}
	
	public void setSource(Integer value) {
		source = value;
	}
	
	public Integer getSource() {
		return source;
	}
}
