/*
 * Holds one business pay type row as a mutable bean: an id, a type name, a description of the
 * related business table, and a creation time that Spring binds from text using the annotated
 * pattern. No update time is kept, and no setter checks its input.
 */
package com.quamemex.pay.po;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * SysTypeBizPayPO
 */
public class SystypeBizpayPo {
	/**
	 * 自增Id
	 */
	private Integer id;

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return this.id;
	}

	/**
	 * 业务类型
	 */
	private String payTypeName;

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}

	public String getPayTypeName() {
		return this.payTypeName;
	}

	/**
	 * 业务表描述
	 */
	private String bizTableDesc;

	public void setBizTableDesc(String bizTableDesc) {
		this.bizTableDesc = bizTableDesc;
	}

	public String getBizTableDesc() {
		return this.bizTableDesc;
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
}
