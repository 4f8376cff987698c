/*
 * Holds one task date key type row as a mutable bean with an id, a key type name and a creation
 * time. Setters store values as given, and the creation Date is kept by reference, so later
 * changes to that object show through the getter.
 */
package com.quamemex.pay.po;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * SysTypeTaskDateKeyPO
 */
public class SystypeTaskdatekeyPo {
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
	 * 键类型
	 */
	private String keyTypeName;

	public void setKeyTypeName(String keyTypeName) {
		this.keyTypeName = keyTypeName;
	}

	public String getKeyTypeName() {
		return this.keyTypeName;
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
