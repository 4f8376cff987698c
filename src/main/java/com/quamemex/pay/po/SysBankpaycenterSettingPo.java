/*
 * Holds one pay account's settlement and reconciliation schedule as a mutable bean keyed by
 * paycenterId. In this class the name uses a lower-case c, unlike payCenterId in the other beans.
 * The times of day for settlement statistics, settlement runs and check statistics are kept as
 * Strings. The class therefore neither parses nor validates them and does not check that a start
 * comes before an end.
 */
package com.quamemex.pay.po;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * sys_BankPayCenterSettingPO
 */
public class SysBankpaycenterSettingPo {
	/**
	 * 支付账号id
	 */
	private Integer paycenterId;

	/**
	 * The bean has no separate id field, so paycenterId is the only identifying value it holds.
	 */
	public void setPaycenterId(Integer paycenterId) {
		this.paycenterId = paycenterId;
	}

	public Integer getPaycenterId() {
		return this.paycenterId;
	}

	/**
	 * 每日清算次数
	 */
	private Integer settleNumberPerDay;

	/**
	 * A null, zero or negative count is stored as given; the class sets no lower bound.
	 */
	public void setSettleNumberPerDay(Integer settleNumberPerDay) {
		this.settleNumberPerDay = settleNumberPerDay;
	}

	public Integer getSettleNumberPerDay() {
		return this.settleNumberPerDay;
	}

	/**
	 * 清算统计结束时间
	 */
	private String settleStatEndTime;

	public void setSettleStatEndTime(String settleStatEndTime) {
		this.settleStatEndTime = settleStatEndTime;
	}

	public String getSettleStatEndTime() {
		return this.settleStatEndTime;
	}

	/**
	 * 清算运行开始时间
	 */
	private String settleRunStartTime;

	public void setSettleRunStartTime(String settleRunStartTime) {
		this.settleRunStartTime = settleRunStartTime;
	}

	public String getSettleRunStartTime() {
		return this.settleRunStartTime;
	}

	/**
	 * 清算运行结束时间
	 */
	private String settleRunEndTime;

	public void setSettleRunEndTime(String settleRunEndTime) {
		this.settleRunEndTime = settleRunEndTime;
	}

	public String getSettleRunEndTime() {
		return this.settleRunEndTime;
	}

	/**
	 * 延迟对账天数
	 */
	private Integer checkDelayDay;

	/**
	 * The delay is a whole number of days held as an Integer; negative or null values are not
	 * rejected here.
	 */
	public void setCheckDelayDay(Integer checkDelayDay) {
		this.checkDelayDay = checkDelayDay;
	}

	public Integer getCheckDelayDay() {
		return this.checkDelayDay;
	}

	/**
	 * 对账统计开始时间
	 */
	private String checkStatStartTime;

	public void setCheckStatStartTime(String checkStatStartTime) {
		this.checkStatStartTime = checkStatStartTime;
	}

	public String getCheckStatStartTime() {
		return this.checkStatStartTime;
	}

	/**
	 * 对账统计结束时间
	 */
	private String checkStatEndTime;

	public void setCheckStatEndTime(String checkStatEndTime) {
		this.checkStatEndTime = checkStatEndTime;
	}

	public String getCheckStatEndTime() {
		return this.checkStatEndTime;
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
}
