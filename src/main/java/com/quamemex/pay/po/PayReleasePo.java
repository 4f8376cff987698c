/*
 * Holds one row of platform-to-member payment values as a mutable bean. Each setter stores its
 * argument unchecked and each getter returns it, with no defaults, so every field is null on a new
 * instance. Dates use Spring's @DateTimeFormat pattern yyyy-MM-dd HH:mm:ss for text binding. Many
 * fields share names and types with PayPayinvestDetailPo, but payCode is a String here rather than
 * an Integer, so copying between the two classes needs a conversion for that field.
 */
package com.quamemex.pay.po;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/****************************************************************
 *   平台到会员付款表   实体类.
 *
 ****************************************************************/
public class PayReleasePo {

	  //属性 id.
	  private Integer id;

	  //属性 pay_release_guid.
	  private String payReleaseGuid;

	  //属性 release_id.
	  private Integer releaseId;

	  //属性 pay_settle_code.
	  private String paySettleCode;

	  //属性 payment_no.
	  private String paymentNo;

	  //属性 money_amount.
	  private BigDecimal moneyAmount;

	  //属性 pay_fee.
	  private BigDecimal payFee;

	  //属性 pay_status.
	  private Integer payStatus;

	  //属性 receive_user_id.
	  private Integer receiveUserId;

	  //属性 bank_channel_id.
	  private Integer bankChannelId;

	  //属性 user_card_id.
	  private Integer userCardId;

	  //属性 card_account.
	  private String cardAccount;

	  //属性 account_name.
	  private String accountName;

	  //属性 bank_serial_no.
	  private String bankSerialNo;

	  //属性 first_pay_time.
	  @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	  private Date firstPayTime;

	  //属性 pay_result_time.
	  @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	  private Date payResultTime;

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

	  //属性 pay_usage.
	  private String payUsage;

	  //属性 remark.
	  private String remark;

	  //属性 pay_code.
	  private String payCode;

	  //属性 pay_msg.
	  private String payMsg;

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
	    // Accepts null or any Integer, including one that another bean already holds; nothing here
	    // enforces uniqueness.
	    this.id=v;
	  }
	  public Integer getId() {
		    return id;
	  }
	  
	  /**获取 pay_release_guid.*/
	  public void setPayReleaseGuid(String v) {
		    this.payReleaseGuid=v;
	  }
	  public String getPayReleaseGuid() {
		    return payReleaseGuid;
	  }
	  
	  /**获取 release_id.*/
	  public void setReleaseId(Integer v) {
		    this.releaseId=v;
	  }
	  public Integer getReleaseId() {
		    return releaseId;
	  }
	  
	  /**获取 pay_settle_code.*/
	  public void setPaySettleCode(String v) {
		    this.paySettleCode=v;
	  }
	  public String getPaySettleCode() {
		    return paySettleCode;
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
		    this.moneyAmount=v;
	  }
	  /**
	   * Returns the BigDecimal with its scale intact: 5.00 and 5.0 differ under equals but compare
	   * as 0 under compareTo, which matters when matching amounts.
	   */
	  public BigDecimal getMoneyAmount() {
		    return moneyAmount;
	  }
	  
	  /**获取 pay_fee.*/
	  public void setPayFee(BigDecimal v) {
		    this.payFee=v;
	  }
	  /**
	   * No arithmetic happens between payFee and moneyAmount; the bean only holds both values.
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
	  
	  /**获取 receive_user_id.*/
	  public void setReceiveUserId(Integer v) {
		    this.receiveUserId=v;
	  }
	  public Integer getReceiveUserId() {
		    return receiveUserId;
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
	  
	  /**获取 card_account.*/
	  public void setCardAccount(String v) {
		    this.cardAccount=v;
	  }
	  /**
	   * cardAccount and accountName are independent Strings with no format check, so an empty or
	   * mismatched pair is stored as given.
	   */
	  public String getCardAccount() {
		    return cardAccount;
	  }
	  
	  /**获取 account_name.*/
	  public void setAccountName(String v) {
		    this.accountName=v;
	  }
	  public String getAccountName() {
		    return accountName;
	  }
	  
	  /**获取 bank_serial_no.*/
	  public void setBankSerialNo(String v) {
		    this.bankSerialNo=v;
	  }
	  public String getBankSerialNo() {
		    return bankSerialNo;
	  }
	  
	  /**获取 first_pay_time.*/
	  public void setFirstPayTime(Date v) {
		    this.firstPayTime=v;
	  }
	  public Date getFirstPayTime() {
		    return firstPayTime;
	  }
	  
	  /**获取 pay_result_time.*/
	  public void setPayResultTime(Date v) {
		    this.payResultTime=v;
	  }
	  public Date getPayResultTime() {
		    return payResultTime;
	  }
	  
	  /**获取 pay_query_count.*/
	  public void setPayQueryCount(Integer v) {
		    this.payQueryCount=v;
	  }
	  /**
	   * Null on a new bean, so adding 1 to the unboxed value throws NullPointerException; a caller
	   * tracking queries must treat null as 0, giving 1 after the first query.
	   */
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
		    // Keeps the caller's Date instance, so a later setTime on that object also changes
		    // bankNotifyTime here.
		    this.bankNotifyTime=v;
	  }
	  public Date getBankNotifyTime() {
		    return bankNotifyTime;
	  }
	  
	  /**获取 pay_usage.*/
	  public void setPayUsage(String v) {
		    this.payUsage=v;
	  }
	  /**
	   * payUsage and remark are free-text Strings stored as given, with no length limit in this
	   * class.
	   */
	  public String getPayUsage() {
		    return payUsage;
	  }
	  
	  /**获取 remark.*/
	  public void setRemark(String v) {
		    this.remark=v;
	  }
	  public String getRemark() {
		    return remark;
	  }
	  
	  /**获取 pay_code.*/
	  public void setPayCode(String v) {
		    this.payCode=v;
	  }
	  /**
	   * Returns a String code, whereas PayPayinvestDetailPo keeps payCode as an Integer, so a
	   * numeric code must be parsed or formatted when moved between the two.
	   */
	  public String getPayCode() {
		    return payCode;
	  }
	  
	  /**获取 pay_msg.*/
	  public void setPayMsg(String v) {
		    this.payMsg=v;
	  }
	  public String getPayMsg() {
		    return payMsg;
	  }
	  
	  /**获取 version_no.*/
	  public void setVersionNo(Integer v) {
		    this.versionNo=v;
	  }
	  /**
	   * Changes only through setVersionNo; the bean never increments it, so any bump on update
	   * belongs to the calling code.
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
	  /**
	   * projectId, exchangeId and memeberId are plain Integers, and no link between them is
	   * checked here.
	   */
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
	   * subBankNo and subBankName are set independently, so nothing keeps them matching.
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
	   * Like all other accessors it only reads a field, so repeated calls return the same value
	   * until setSource runs.
	   */
	  public Integer getSource() {
		    return source;
	  }
}
