/*
 * Holds one clearing relation as a mutable bean. It links a clearing bank id, a pay account id, a
 * payment channel id and a channel category id, and adds a description and timestamps. The links
 * are plain Integer ids, not object references, so nothing here checks that the ids exist or agree
 * with each other.
 */
package com.quamemex.pay.po;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * sys_BankClearRelationPO
 */
public class SysBankclearRelationPo {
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
	 * 清算银行id
	 */
	private Integer payClearId;

	public void setPayClearId(Integer payClearId) {
		this.payClearId = payClearId;
	}

	public Integer getPayClearId() {
		return this.payClearId;
	}

	/**
	 * 支付账号id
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
	private Integer bankChannelId;

	/**
	 * Any of these Integer ids may be null when a link is unset; unboxing a null id to int throws
	 * NullPointerException.
	 */
	public void setBankChannelId(Integer bankChannelId) {
		this.bankChannelId = bankChannelId;
	}

	public Integer getBankChannelId() {
		return this.bankChannelId;
	}

	/**
	 * 清算关系描述
	 */
	private String relationDesc;

	public void setRelationDesc(String relationDesc) {
		this.relationDesc = relationDesc;
	}

	public String getRelationDesc() {
		return this.relationDesc;
	}

	/**
	 * 创建时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;

	/**
	 * Both timestamps bind from text through the annotated pattern and are stored by reference as
	 * passed.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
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
	 * 通道类型Id
	 */
	private Integer payChannelCategoryId;

	public void setPayChannelCategoryId(Integer payChannelCategoryId) {
		this.payChannelCategoryId = payChannelCategoryId;
	}

	public Integer getPayChannelCategoryId() {
		return this.payChannelCategoryId;
	}
}
