/*
 * Holds one summary record as mutable bean properties: identifiers, a check date and status, and
 * two parallel sets of totals (count, money in, money out, net) under pay and biz prefixes. It
 * also carries audit fields and create/update stamps. Every setter stores its argument as given
 * and every getter returns the stored reference; there is no validation or copying, and no field
 * is derived from another. The count and money totals start at 0 and BigDecimal.ZERO, so a fresh
 * instance reads as zero rather than null until set, while every other field starts null. Date
 * fields carry a Spring format pattern used when text is bound to them.
 */
package com.quamemex.pay.po;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class PaycheckSummaryPo {
	
	private Integer id;
	private String payCheckGuid;
	/**
	 * Spring applies this pattern when it converts request text to the Date, so input needs both
	 * the date and a 24-hour time down to seconds, and a date-only string does not match. The same
	 * holds for the other annotated dates below.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date checkDate;
	private Integer payCenterId;
	private Integer exchangeId;
	private Integer checkStatus;
	/**
	 * Defaulted to 0 so the total can be read or added to before any setter runs.
	 * setPayTotalNumber(null) still replaces it with null, and unboxing that null throws a
	 * NullPointerException.
	 */
	private Integer payTotalNumber=0;
	/**
	 * BigDecimal.ZERO has scale 0, so equals against a value such as 0.00 is false, while
	 * compareTo treats them as equal.
	 */
	private BigDecimal payTotalMoneyIn=BigDecimal.ZERO;
	private BigDecimal payTotalMoneyOut=BigDecimal.ZERO;
	/**
	 * Not computed from the in and out amounts: after setting in to 100 and out to 30, this still
	 * reads 0 until setPayNetMoney is called. The same holds for bizNetMoney.
	 */
	private BigDecimal payNetMoney=BigDecimal.ZERO;
	private Integer bizTotalNumber=0;
	private BigDecimal bizTotalMoneyIn=BigDecimal.ZERO;
	private BigDecimal bizTotalMoneyOut=BigDecimal.ZERO;
	private BigDecimal bizNetMoney=BigDecimal.ZERO;	
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date createTime;
	private Integer createOperatorId;
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date updateTime;
	private Integer updateOperatorId;
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date auditTime;
	private Integer auditOperatorId;
	private String auditRemark;
	private Integer available;
	private Integer payCheckVersionNo;
	
	public void setId(Integer value) {
		id = value;
	}
	
	public Integer getId() {
		return id;
	}
	
	public void setPayCheckGuid(String value) {
		payCheckGuid = value;
	}
	
	public String getPayCheckGuid() {
		return payCheckGuid;
	}
	
	/**
	 * The stored Date is the caller's own object, so later changes to that object show through
	 * getCheckDate.
	 */
	public void setCheckDate(Date value) {
		checkDate = value;
	}
	
	public Date getCheckDate() {
		return checkDate;
	}
	
	public void setPayCenterId(Integer value) {
		payCenterId = value;
	}
	
	public Integer getPayCenterId() {
		return payCenterId;
	}
	
	public void setExchangeId(Integer value) {
		exchangeId = value;
	}
	
	public Integer getExchangeId() {
		return exchangeId;
	}
	
	public void setCheckStatus(Integer value) {
		checkStatus = value;
	}
	
	public Integer getCheckStatus() {
		return checkStatus;
	}
	
	public void setPayTotalNumber(Integer value) {
		payTotalNumber = value;
	}
	
	public Integer getPayTotalNumber() {
		return payTotalNumber;
	}
	
	public void setPayTotalMoneyIn(BigDecimal value) {
		payTotalMoneyIn = value;
	}
	
	public BigDecimal getPayTotalMoneyIn() {
		return payTotalMoneyIn;
	}
	
	public void setPayTotalMoneyOut(BigDecimal value) {
		payTotalMoneyOut = value;
	}
	
	public BigDecimal getPayTotalMoneyOut() {
		return payTotalMoneyOut;
	}
	
	public void setPayNetMoney(BigDecimal value) {
		payNetMoney = value;
	}
	
	public BigDecimal getPayNetMoney() {
		return payNetMoney;
	}
	
	public void setBizTotalNumber(Integer value) {
		bizTotalNumber = value;
	}
	
	public Integer getBizTotalNumber() {
		return bizTotalNumber;
	}
	
	public void setBizTotalMoneyIn(BigDecimal value) {
		bizTotalMoneyIn = value;
	}
	
	public BigDecimal getBizTotalMoneyIn() {
		return bizTotalMoneyIn;
	}
	
	public void setBizTotalMoneyOut(BigDecimal value) {
		bizTotalMoneyOut = value;
	}
	
	public BigDecimal getBizTotalMoneyOut() {
		return bizTotalMoneyOut;
	}
	
	public void setBizNetMoney(BigDecimal value) {
		bizNetMoney = value;
	}
	
	public BigDecimal getBizNetMoney() {
		return bizNetMoney;
	}
	
	public void setCreateTime(Date value) {
		createTime = value;
	}
	
	public Date getCreateTime() {
		return createTime;
	}
	
	public void setCreateOperatorId(Integer value) {
		createOperatorId = value;
	}
	
	public Integer getCreateOperatorId() {
		return createOperatorId;
	}
	
	public void setUpdateTime(Date value) {
		updateTime = value;
	}
	
	public Date getUpdateTime() {
		return updateTime;
	}
	
	public void setUpdateOperatorId(Integer value) {
		updateOperatorId = value;
	}
	
	public Integer getUpdateOperatorId() {
		return updateOperatorId;
	}
	
	public void setAuditTime(Date value) {
		auditTime = value;
	}
	
	public Date getAuditTime() {
		return auditTime;
	}
	
	public void setAuditOperatorId(Integer value) {
		auditOperatorId = value;
	}
	
	public Integer getAuditOperatorId() {
		return auditOperatorId;
	}
	
	public void setAuditRemark(String value) {
		auditRemark = value;
	}
	
	public String getAuditRemark() {
		return auditRemark;
	}
	
	public void setAvailable(Integer value) {
		available = value;
	}
	
	public Integer getAvailable() {
		return available;
	}
	
	public void setPayCheckVersionNo(Integer value) {
		payCheckVersionNo = value;
	}
	
	public Integer getPayCheckVersionNo() {
		return payCheckVersionNo;
	}
}
