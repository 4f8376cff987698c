/*
 * Mutable bean for one per-project money summary: a project id and settle code, a pay clear id,
 * two BigDecimal amounts (bal and available), a version number, an exchange id and create/update
 * stamps. Accessors store and return values as given.
 */
package com.quamemex.pay.po;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class PayclearMoneySummaryPo {
	
	private Integer id;
	private Integer projectId;
	private String projectSettleCode;
	private Integer payClearId;
	/**
	 * balMoney and availableMoney are set independently. The class keeps no relation between them,
	 * and both start null rather than zero.
	 */
	private BigDecimal balMoney;
	private BigDecimal availableMoney;
	private @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	Date createTime;
	private @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	Date updateTime;
	private Integer versionNo;
	private Integer exchangeId;
	
	public void setId(Integer value) {
		id = value;
	}
	
	public Integer getId() {
		return id;
	}
	
	public void setProjectId(Integer value) {
		projectId = value;
	}
	
	public Integer getProjectId() {
		return projectId;
	}
	
	public void setProjectSettleCode(String value) {
		projectSettleCode = value;
	}
	
	public String getProjectSettleCode() {
		return projectSettleCode;
	}
	
	public void setPayClearId(Integer value) {
		payClearId = value;
	}
	
	public Integer getPayClearId() {
		return payClearId;
	}
	
	public void setBalMoney(BigDecimal value) {
		balMoney = value;
	}
	
	public BigDecimal getBalMoney() {
		return balMoney;
	}
	
	public void setAvailableMoney(BigDecimal value) {
		availableMoney = value;
	}
	
	public BigDecimal getAvailableMoney() {
		return availableMoney;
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
	
	/**
	 * versionNo is only stored and returned here; no code in this class increments or compares it.
	 */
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
