/*
 * Mutable bean linking a project, by id and settle code, to a pay clear id, along with an exchange
 * id and create/update stamps. Nothing here checks that the project id and settle code refer to
 * the same project. Each accessor passes its value through unchanged, and every field starts null.
 */
package com.quamemex.pay.po;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class ProjectPayclearPo {
	
	private Integer id;
	private Integer projectId;
	private String projectSettleCode;
	private Integer payclearId;
	private @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	Date createTime;
	private @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	Date updateTime;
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
	
	/**
	 * The accessor pair is setPayclearId/getPayclearId, so the bean property is payclearId, not
	 * the payClearId used by the other records.
	 */
	public void setPayclearId(Integer value) {
		payclearId = value;
	}
	
	public Integer getPayclearId() {
		return payclearId;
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
	
	public void setExchangeId(Integer value) {
		exchangeId = value;
	}
	
	public Integer getExchangeId() {
		return exchangeId;
	}
}
