/*
 * Mutable bean for one trade log entry: a transaction number and integer type, an integer return
 * code with message, the request and response text, and create/update times. No field is
 * validated, trimmed or limited in length here, and all start null.
 */
package com.quamemex.pay.po;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class PaylogTradePo {
	
	private Integer id;
	private String txNo;
	private Integer txType;
	/**
	 * retCode is an Integer here, while PayverifyBankcardPo stores its retCode as a String, so
	 * values moved between them need conversion.
	 */
	private Integer retCode;
	private String retMsg;
	private String requestText;
	private String reponseText;
	private @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	Date createTime;
	private @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	Date updateTime;
	
	public void setId(Integer value) {
		id = value;
	}
	
	public Integer getId() {
		return id;
	}
	
	public void setTxNo(String value) {
		txNo = value;
	}
	
	public String getTxNo() {
		return txNo;
	}
	
	public void setTxType(Integer value) {
		txType = value;
	}
	
	public Integer getTxType() {
		return txType;
	}
	
	public void setRetCode(Integer value) {
		retCode = value;
	}
	
	public Integer getRetCode() {
		return retCode;
	}
	
	public void setRetMsg(String value) {
		retMsg = value;
	}
	
	public String getRetMsg() {
		return retMsg;
	}
	
	public void setRequestText(String value) {
		requestText = value;
	}
	
	public String getRequestText() {
		return requestText;
	}
	
	public void setReponseText(String value) {
		reponseText = value;
	}
	
	public String getReponseText() {
		return reponseText;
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
}
