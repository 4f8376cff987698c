/*
 * Holds one row of payment-detail values as a mutable bean. Each setter stores its argument with
 * no check, default or conversion, and each getter returns the field as it stands, so calls can
 * come in any order. Every field is a boxed number, String, BigDecimal or Date with no
 * initializer, so a new instance has all fields null until they are set. The Date fields carry
 * Spring's @DateTimeFormat with the pattern yyyy-MM-dd HH:mm:ss, which governs how Spring parses
 * or prints them when binding text; the setters themselves ignore the pattern.
 */
package com.quamemex.pay.po;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/****************************************************************
 *   投标还款/购买票据/购买大票子单笔付款明细表   实体类.
 * 
 *
 ****************************************************************/
public class PayPayinvestDetailPo {

	  //属性 id.
	  private Integer id;

	  //属性 pay_invest_detail_guid.
	  private String payInvestDetailGuid;

	  //属性 pay_invest_id.
	  private Integer payInvestId;

	  //属性 payinvest_detail_apply_id.
	  private Integer payinvestDetailApplyId;

	  //属性 payment_no.
	  private String paymentNo;

	  //属性 money_amount.
	  private BigDecimal moneyAmount;

	  //属性 pay_fee.
	  private BigDecimal payFee;

	  //属性 pay_status.
	  private Integer payStatus;

	  //属性 pay_user_id.
	  private Integer payUserId;

	  //属性 bank_channel_id.
	  private Integer bankChannelId;

	  //属性 user_card_id.
	  private Integer userCardId;

	  //属性 account_name.
	  private String accountName;

	  //属性 card_account.
	  private String cardAccount;

	  //属性 bank_serial_no.
	  private String bankSerialNo;

	  //属性 pay_result_time.
	  @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	  private Date payResultTime;

	  //属性 first_pay_time.
	  @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	  private Date firstPayTime;

	  //属性 pay_code.
	  private Integer payCode;

	  //属性 pay_msg.
	  private String payMsg;

	  //属性 pay_query_count.
	  private Integer payQueryCount;

	  //属性 pay_query_time.
	  @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	  private Date payQueryTime;

	  //属性 bank_notify_status.
	  private Integer bankNotifyStatus;

	  //属性 bank_notify_time.
	  @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	  private Date bankNotifyTime;

	  //属性 version_no.
	  private Integer versionNo;

	  //属性 create_time.
	  @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	  private Date createTime;

	  //属性 create_operator_id.
	  private Integer createOperatorId;

	  //属性 update_time.
	  @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	  private Date updateTime;

	  //属性 update_operator_id.
	  private Integer updateOperatorId;

	  //属性 project_id.
	  private Integer projectId;

	  //属性 exchange_id.
	  private Integer exchangeId;

	  //属性 memeber_id.
	  private Integer memeberId;

	  //属性 send_time.
	  @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	  private Date sendTime;

	  //属性 send_status.
	  private Integer sendStatus;

	  //属性 bank_ret_code.
	  private String bankRetCode;

	  //属性 bank_ret_msg.
	  private String bankRetMsg;

	  //属性 pay_clear_id.
	  private Integer payClearId;

	  //属性 sub_bank_no.
	  private String subBankNo;

	  //属性 sub_bank_name.
	  private String subBankName;

	  //属性 source.
	  private Integer source;


	  /**获取 id.*/
	  public void setId(Integer v) {
	    // Stores the reference as given, null included; since the type is Integer, code that
	    // unboxes getId() to int throws NullPointerException until an id has been set.
	    this.id=v;
	  }
	  public Integer getId() {
		    return id;
	  }
	  
	  /**获取 pay_invest_detail_guid.*/
	  public void setPayInvestDetailGuid(String v) {
		    this.payInvestDetailGuid=v;
	  }
	  /**
	   * Returns the String unchanged; nothing here creates the value or checks its format, so it
	   * stays null on a new bean until assigned.
	   */
	  public String getPayInvestDetailGuid() {
		    return payInvestDetailGuid;
	  }
	  
	  /**获取 pay_invest_id.*/
	  public void setPayInvestId(Integer v) {
		    this.payInvestId=v;
	  }
	  public Integer getPayInvestId() {
		    return payInvestId;
	  }
	  
	  /**获取 payinvest_detail_apply_id.*/
	  public void setPayinvestDetailApplyId(Integer v) {
		    this.payinvestDetailApplyId=v;
	  }
	  public Integer getPayinvestDetailApplyId() {
		    return payinvestDetailApplyId;
	  }
	  
	  /**获取 payment_no.*/
	  public void setPaymentNo(String v) {
		    this.paymentNo=v;
	  }
	  public String getPaymentNo() {
		    return paymentNo;
	  }
	  
	  /**获取 money_amount.*/
	  public void setMoneyAmount(BigDecimal v) {
		    // BigDecimal keeps the scale it was given: after storing new BigDecimal("10.50"),
		    // equals against new BigDecimal("10.5") is false while compareTo gives 0, so amounts
		    // should be compared with compareTo.
		    this.moneyAmount=v;
	  }
	  public BigDecimal getMoneyAmount() {
		    return moneyAmount;
	  }
	  
	  /**获取 pay_fee.*/
	  public void setPayFee(BigDecimal v) {
		    this.payFee=v;
	  }
	  /**
	   * payFee is held apart from moneyAmount; the bean neither adds nor subtracts the two, so any
	   * combined figure must be worked out by the caller.
	   */
	  public BigDecimal getPayFee() {
		    return payFee;
	  }
	  
	  /**获取 pay_status.*/
	  public void setPayStatus(Integer v) {
		    this.payStatus=v;
	  }
	  public Integer getPayStatus() {
		    return payStatus;
	  }
	  
	  /**获取 pay_user_id.*/
	  public void setPayUserId(Integer v) {
		    this.payUserId=v;
	  }
	  public Integer getPayUserId() {
		    return payUserId;
	  }
	  
	  /**获取 bank_channel_id.*/
	  public void setBankChannelId(Integer v) {
		    this.bankChannelId=v;
	  }
	  public Integer getBankChannelId() {
		    return bankChannelId;
	  }
	  
	  /**获取 user_card_id.*/
	  public void setUserCardId(Integer v) {
		    this.userCardId=v;
	  }
	  public Integer getUserCardId() {
		    return userCardId;
	  }
	  
	  /**获取 account_name.*/
	  public void setAccountName(String v) {
		    this.accountName=v;
	  }
	  public String getAccountName() {
		    return accountName;
	  }
	  
	  /**获取 card_account.*/
	  public void setCardAccount(String v) {
		    this.cardAccount=v;
	  }
	  public String getCardAccount() {
		    return cardAccount;
	  }
	  
	  /**获取 bank_serial_no.*/
	  public void setBankSerialNo(String v) {
		    this.bankSerialNo=v;
	  }
	  public String getBankSerialNo() {
		    return bankSerialNo;
	  }
	  
	  /**获取 pay_result_time.*/
	  public void setPayResultTime(Date v) {
		    // The Date is kept by reference, not copied; calling setTime later on the same object
		    // also changes the value held here, and the getter hands out that same object.
		    this.payResultTime=v;
	  }
	  public Date getPayResultTime() {
		    return payResultTime;
	  }
	  
	  /**获取 first_pay_time.*/
	  public void setFirstPayTime(Date v) {
		    this.firstPayTime=v;
	  }
	  public Date getFirstPayTime() {
		    return firstPayTime;
	  }
	  
	  /**获取 pay_code.*/
	  public void setPayCode(Integer v) {
		    this.payCode=v;
	  }
	  /**
	   * payCode is an Integer while bankRetCode is a String, so the two codes cannot be compared
	   * or copied into each other without a conversion.
	   */
	  public Integer getPayCode() {
		    return payCode;
	  }
	  
	  /**获取 pay_msg.*/
	  public void setPayMsg(String v) {
		    this.payMsg=v;
	  }
	  public String getPayMsg() {
		    return payMsg;
	  }
	  
	  /**获取 pay_query_count.*/
	  public void setPayQueryCount(Integer v) {
		    // No counting happens in the bean; a caller that tracks queries must read, add one and
		    // set, and on a new bean the unboxed null throws NullPointerException unless null is
		    // first treated as 0, giving 1 after the first query.
		    this.payQueryCount=v;
	  }
	  public Integer getPayQueryCount() {
		    return payQueryCount;
	  }
	  
	  /**获取 pay_query_time.*/
	  public void setPayQueryTime(Date v) {
		    this.payQueryTime=v;
	  }
	  public Date getPayQueryTime() {
		    return payQueryTime;
	  }
	  
	  /**获取 bank_notify_status.*/
	  public void setBankNotifyStatus(Integer v) {
		    this.bankNotifyStatus=v;
	  }
	  public Integer getBankNotifyStatus() {
		    return bankNotifyStatus;
	  }
	  
	  /**获取 bank_notify_time.*/
	  public void setBankNotifyTime(Date v) {
		    this.bankNotifyTime=v;
	  }
	  public Date getBankNotifyTime() {
		    return bankNotifyTime;
	  }
	  
	  /**获取 version_no.*/
	  public void setVersionNo(Integer v) {
		    this.versionNo=v;
	  }
	  /**
	   * Returns whatever was last set; the bean never changes versionNo by itself, so any
	   * increment between a read and a write is up to the calling code.
	   */
	  public Integer getVersionNo() {
		    return versionNo;
	  }
	  
	  /**获取 create_time.*/
	  public void setCreateTime(Date v) {
		    this.createTime=v;
	  }
	  public Date getCreateTime() {
		    return createTime;
	  }
	  
	  /**获取 create_operator_id.*/
	  public void setCreateOperatorId(Integer v) {
		    this.createOperatorId=v;
	  }
	  public Integer getCreateOperatorId() {
		    return createOperatorId;
	  }
	  
	  /**获取 update_time.*/
	  public void setUpdateTime(Date v) {
		    this.updateTime=v;
	  }
	  public Date getUpdateTime() {
		    return updateTime;
	  }
	  
	  /**获取 update_operator_id.*/
	  public void setUpdateOperatorId(Integer v) {
		    this.updateOperatorId=v;
	  }
	  public Integer getUpdateOperatorId() {
		    return updateOperatorId;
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
	  
	  /**获取 send_time.*/
	  public void setSendTime(Date v) {
		    this.sendTime=v;
	  }
	  public Date getSendTime() {
		    return sendTime;
	  }
	  
	  /**获取 send_status.*/
	  public void setSendStatus(Integer v) {
		    this.sendStatus=v;
	  }
	  /**
	   * sendStatus, payStatus and bankNotifyStatus are separate Integers; setting one never
	   * touches the others, so callers must keep them consistent.
	   */
	  public Integer getSendStatus() {
		    return sendStatus;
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
	  public String getBankRetMsg() {
		    return bankRetMsg;
	  }
	  
	  /**获取 pay_clear_id.*/
	  public void setPayClearId(Integer v) {
		    this.payClearId=v;
	  }
	  public Integer getPayClearId() {
		    return payClearId;
	  }
	  
	  /**获取 sub_bank_no.*/
	  public void setSubBankNo(String v) {
		    this.subBankNo=v;
	  }
	  /**
	   * subBankNo and subBankName are set separately, so nothing keeps the number and the name
	   * matching.
	   */
	  public String getSubBankNo() {
		    return subBankNo;
	  }
	  
	  /**获取 sub_bank_name.*/
	  public void setSubBankName(String v) {
		    this.subBankName=v;
	  }
	  public String getSubBankName() {
		    return subBankName;
	  }
	  
	  /**获取 source.*/
	  public void setSource(Integer v) {
		    this.source=v;
	  }
	  /**
	   * Like every other accessor here it has no side effect, so repeated calls return the same
	   * value until setSource runs.
	   */
	  public Integer getSource() {
		    return source;
	  }
}
