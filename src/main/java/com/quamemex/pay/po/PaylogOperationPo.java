/*
 * Mutable bean for one operation log entry: a table name string, the id of a record in it, a
 * message, and create/update times with the operators who made them. Every field starts null, and
 * each accessor stores or returns its value unchanged.
 */
package com.quamemex.pay.po;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class PaylogOperationPo {
	
	private Integer id;
	/**
	 * The property name is modifedTable, as spelled in its accessors, and that is the name any
	 * bind-by-name code sees.
	 */
	private String modifedTable;
	private Integer recordId;
	private String modifyMsg;
	private @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	Date createTime;
	private Integer createOperatorId;
	private Integer updateOperatorId;
	private @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	Date updateTime;
	
	public void setId(Integer value) {
		id = value;
	}
	
	public Integer getId() {
		return id;
	}
	
	public void setModifedTable(String value) {
		modifedTable = value;
	}
	
	public String getModifedTable() {
		return modifedTable;
	}
	
	public void setRecordId(Integer value) {
		recordId = value;
	}
	
	public Integer getRecordId() {
		return recordId;
	}
	
	public void setModifyMsg(String value) {
		modifyMsg = value;
	}
	
	public String getModifyMsg() {
		return modifyMsg;
	}
	
	/**
	 * The getter returns the same Date object the setter received, so mutating that object changes
	 * this entry.
	 */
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
	
	public void setUpdateOperatorId(Integer value) {
		updateOperatorId = value;
	}
	
	public Integer getUpdateOperatorId() {
		return updateOperatorId;
	}
	
	public void setUpdateTime(Date value) {
		updateTime = value;
	}
	
	public Date getUpdateTime() {
		return updateTime;
	}
}
