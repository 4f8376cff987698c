/*
 * Mutable bean for one money change entry: the id of a summary record it points at, a BigDecimal
 * change amount, and the id and type id of the business item behind it. It also holds project and
 * exchange ids, a confirm status, a version number and create/update stamps. Each accessor passes
 * its value through unchanged, and each field starts null.
 */
package com.quamemex.pay.po;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class PayclearMoneyChangelistPo {
	
	private Integer id;
	private Integer payClearSummrayId;
	/**
	 * Nothing here restricts the sign or scale of the amount, and it starts null, so summing
	 * entries needs a null check first.
	 */
	private BigDecimal changeMoney;
	private Integer changeBizId;
	private Integer changeBizTypeId;
	private @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	Date createTime;
	private @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	Date updateTime;
	private Integer projectId;
	private Integer exchangeId;
	private Integer changeConfirmStatus;
	private Integer versionNo;
	
	public void setId(Integer value) {
		id = value;
	}
	
	public Integer getId() {
		return id;
	}
	
	/**
	 * The bean property name is payClearSummrayId, as spelled in the accessors, and binding by
	 * name must use that form.
	 */
	public void setPayClearSummrayId(Integer value) {
		payClearSummrayId = value;
	}
	
	public Integer getPayClearSummrayId() {
		return payClearSummrayId;
	}
	
	public void setChangeMoney(BigDecimal value) {
		changeMoney = value;
	}
	
	public BigDecimal getChangeMoney() {
		return changeMoney;
	}
	
	public void setChangeBizId(Integer value) {
		changeBizId = value;
	}
	
	public Integer getChangeBizId() {
		return changeBizId;
	}
	
	public void setChangeBizTypeId(Integer value) {
		changeBizTypeId = value;
	}
	
	public Integer getChangeBizTypeId() {
		return changeBizTypeId;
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
	
	public void setProjectId(Integer value) {
		projectId = value;
	}
	
	public Integer getProjectId() {
		return projectId;
	}
	
	public void setExchangeId(Integer value) {
		exchangeId = value;
	}
	
	public Integer getExchangeId() {
		return exchangeId;
	}
	
	public void setChangeConfirmStatus(Integer value) {
		changeConfirmStatus = value;
	}
	
	public Integer getChangeConfirmStatus() {
		return changeConfirmStatus;
	}
	
	public void setVersionNo(Integer value) {
		versionNo = value;
	}
	
	public Integer getVersionNo() {
		return versionNo;
	}
}
