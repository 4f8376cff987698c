/*
 * Mutable bean for one balance check record: a pay clear id, a check date, two BigDecimal
 * balances, a status, create/update stamps with operator ids, a version number and an exchange id.
 * Accessors store and return values unchanged. Every field starts null, so callers must set the
 * balances before doing arithmetic on them.
 */
package com.quamemex.pay.po;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class PayclearBalCheckPo {
	
	private Integer id;
	private Integer payClearId;
	/**
	 * The annotation sits between the modifier and the type but still applies to the field, and
	 * Spring parses bound text with this pattern.
	 */
	private @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	Date checkDate;
	private BigDecimal bizlMoneyBal;
	private BigDecimal payMoneyBal;
	private Integer checkStatus;
	private @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	Date createTime;
	/**
	 * Property names come from the accessor names, so anything that binds by name sees
	 * createOpeatorId and updateOpeatorId exactly as spelled here.
	 */
	private Integer createOpeatorId;
	private @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	Date updateTime;
	private Integer updateOpeatorId;
	/**
	 * versionNo is only stored and returned; nothing in this class increments or compares it.
	 */
	private Integer versionNo;
	private Integer exchangeId;
	
	public void setId(Integer value) {
		id = value;
	}
	
	public Integer getId() {
		return id;
	}
	
	public void setPayClearId(Integer value) {
		payClearId = value;
	}
	
	public Integer getPayClearId() {
		return payClearId;
	}
	
	public void setCheckDate(Date value) {
		checkDate = value;
	}
	
	public Date getCheckDate() {
		return checkDate;
	}
	
	public void setBizlMoneyBal(BigDecimal value) {
		bizlMoneyBal = value;
	}
	
	public BigDecimal getBizlMoneyBal() {
		return bizlMoneyBal;
	}
	
	public void setPayMoneyBal(BigDecimal value) {
		payMoneyBal = value;
	}
	
	public BigDecimal getPayMoneyBal() {
		return payMoneyBal;
	}
	
	public void setCheckStatus(Integer value) {
		checkStatus = value;
	}
	
	public Integer getCheckStatus() {
		return checkStatus;
	}
	
	public void setCreateTime(Date value) {
		createTime = value;
	}
	
	public Date getCreateTime() {
		return createTime;
	}
	
	public void setCreateOpeatorId(Integer value) {
		createOpeatorId = value;
	}
	
	public Integer getCreateOpeatorId() {
		return createOpeatorId;
	}
	
	public void setUpdateTime(Date value) {
		updateTime = value;
	}
	
	public Date getUpdateTime() {
		return updateTime;
	}
	
	public void setUpdateOpeatorId(Integer value) {
		updateOpeatorId = value;
	}
	
	public Integer getUpdateOpeatorId() {
		return updateOpeatorId;
	}
	
	public void setVersionNo(Integer value) {
		versionNo = value;
	}
	
	public Integer getVersionNo() {
		return versionNo;
	}
	
	public void setExchangeId(Integer value) {
		exchangeId = value;
	}
	
	public Integer getExchangeId() {
		return exchangeId;
	}
}
