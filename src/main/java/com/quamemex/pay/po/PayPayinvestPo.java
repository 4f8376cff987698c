/*
 * Holds one row of payment values as a mutable bean. Each setter stores its argument unchecked and
 * each getter returns it unchanged. Every field is a reference type with no initializer, so all
 * start null. The two Date fields use Spring's @DateTimeFormat with yyyy-MM-dd HH:mm:ss, which
 * matters only when Spring binds them from text.
 */
package com.quamemex.pay.po;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/****************************************************************
 *   投标付款表   实体类.
 *
 ****************************************************************/
public class PayPayinvestPo {

	  //属性 id.
	  private Integer id;

	  //属性 pay_invest_guid.
	  private String payInvestGuid;

	  //属性 pay_invest_apply_id.
	  private Integer payInvestApplyId;

	  //属性 pay_settle_code.
	  private String paySettleCode;

	  //属性 pay_money.
	  private BigDecimal payMoney;

	  //属性 pay_user_numbers.
	  private Integer payUserNumbers;

	  //属性 payment_no.
	  private String paymentNo;

	  //属性 pay_remarke.
	  private String payRemarke;

	  //属性 create_operator_id.
	  private Integer createOperatorId;

	  //属性 create_time.
	  @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	  private Date createTime;

	  //属性 update_operator_id.
	  private Integer updateOperatorId;

	  //属性 update_time.
	  @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	  private Date updateTime;

	  //属性 version_no.
	  private Integer versionNo;

	  //属性 project_id.
	  private Integer projectId;

	  //属性 exchange_id.
	  private Integer exchangeId;

	  //属性 memeber_id.
	  private Integer memeberId;

	  //属性 bank_ret_code.
	  private String bankRetCode;

	  //属性 bank_ret_msg.
	  private String bankRetMsg;


	  /**获取 id.*/
	  public void setId(Integer v) {
	    this.id=v;
	  }
	  public Integer getId() {
		    return id;
	  }
	  
	  /**获取 pay_invest_guid.*/
	  public void setPayInvestGuid(String v) {
		    this.payInvestGuid=v;
	  }
	  public String getPayInvestGuid() {
		    return payInvestGuid;
	  }
	  
	  /**获取 pay_invest_apply_id.*/
	  public void setPayInvestApplyId(Integer v) {
		    this.payInvestApplyId=v;
	  }
	  public Integer getPayInvestApplyId() {
		    return payInvestApplyId;
	  }
	  
	  /**获取 pay_settle_code.*/
	  public void setPaySettleCode(String v) {
		    this.paySettleCode=v;
	  }
	  public String getPaySettleCode() {
		    return paySettleCode;
	  }
	  
	  /**获取 pay_money.*/
	  public void setPayMoney(BigDecimal v) {
		    this.payMoney=v;
	  }
	  /**
	   * payMoney and payUserNumbers are stored independently; the bean neither sums nor counts, so
	   * a total of 300.00 over 3 users stays consistent only if the code that sets both makes it
	   * so.
	   */
	  public BigDecimal getPayMoney() {
		    return payMoney;
	  }
	  
	  /**获取 pay_user_numbers.*/
	  public void setPayUserNumbers(Integer v) {
		    this.payUserNumbers=v;
	  }
	  public Integer getPayUserNumbers() {
		    return payUserNumbers;
	  }
	  
	  /**获取 payment_no.*/
	  public void setPaymentNo(String v) {
		    this.paymentNo=v;
	  }
	  public String getPaymentNo() {
		    return paymentNo;
	  }
	  
	  /**获取 pay_remarke.*/
	  public void setPayRemarke(String v) {
		    this.payRemarke=v;
	  }
	  /**
	   * Returns the String as set, null or empty included; no trimming or length check happens
	   * here.
	   */
	  public String getPayRemarke() {
		    return payRemarke;
	  }
	  
	  /**获取 create_operator_id.*/
	  public void setCreateOperatorId(Integer v) {
		    this.createOperatorId=v;
	  }
	  public Integer getCreateOperatorId() {
		    return createOperatorId;
	  }
	  
	  /**获取 create_time.*/
	  public void setCreateTime(Date v) {
		    // Stores the caller's Date object itself; changing that object afterwards also alters
		    // createTime here, and getCreateTime returns that same instance.
		    this.createTime=v;
	  }
	  public Date getCreateTime() {
		    return createTime;
	  }
	  
	  /**获取 update_operator_id.*/
	  public void setUpdateOperatorId(Integer v) {
		    this.updateOperatorId=v;
	  }
	  public Integer getUpdateOperatorId() {
		    return updateOperatorId;
	  }
	  
	  /**获取 update_time.*/
	  public void setUpdateTime(Date v) {
		    this.updateTime=v;
	  }
	  public Date getUpdateTime() {
		    return updateTime;
	  }
	  
	  /**获取 version_no.*/
	  public void setVersionNo(Integer v) {
		    this.versionNo=v;
	  }
	  /**
	   * versionNo is null on a new instance, so unboxing it to add 1 throws NullPointerException
	   * until a value has been set.
	   */
	  public Integer getVersionNo() {
		    return versionNo;
	  }
	  
	  /**获取 project_id.*/
	  public void setProjectId(Integer v) {
		    this.projectId=v;
	  }
	  public Integer getProjectId() {
		    return projectId;
	  }
	  
	  /**获取 exchange_id.*/
	  public void setExchangeId(Integer v) {
		    this.exchangeId=v;
	  }
	  public Integer getExchangeId() {
		    return exchangeId;
	  }
	  
	  /**获取 memeber_id.*/
	  public void setMemeberId(Integer v) {
		    this.memeberId=v;
	  }
	  public Integer getMemeberId() {
		    return memeberId;
	  }
	  
	  /**获取 bank_ret_code.*/
	  public void setBankRetCode(String v) {
		    this.bankRetCode=v;
	  }
	  public String getBankRetCode() {
		    return bankRetCode;
	  }
	  
	  /**获取 bank_ret_msg.*/
	  public void setBankRetMsg(String v) {
		    this.bankRetMsg=v;
	  }
	  /**
	   * bankRetCode and bankRetMsg are set separately, so nothing ties a message to its code.
	   */
	  public String getBankRetMsg() {
		    return bankRetMsg;
	  }
}
