/*
 * Holds one row of queue-lock values as a mutable bean with five fields, three Integer and two
 * Date, whose Dates Spring binds from text using yyyy-MM-dd HH:mm:ss; setters store their
 * arguments unchecked and getters return them.
 */
package com.quamemex.pay.po;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/****************************************************************
 *   支付流程队列锁表   实体类.
 * 
 *
 ****************************************************************/
public class PayQueuelockPo {

	  //属性 id.
	  private Integer id;

	  //属性 biz_id.
	  private Integer bizId;

	  //属性 biz_pay_type_id.
	  private Integer bizPayTypeId;

	  //属性 create_time.
	  @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	  private Date createTime;

	  //属性 update_time.
	  @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	  private Date updateTime;


	  /**获取 id.*/
	  public void setId(Integer v) {
	    this.id=v;
	  }
	  public Integer getId() {
		    return id;
	  }
	  
	  /**获取 biz_id.*/
	  public void setBizId(Integer v) {
		    this.bizId=v;
	  }
	  public Integer getBizId() {
		    return bizId;
	  }
	  
	  /**获取 biz_pay_type_id.*/
	  public void setBizPayTypeId(Integer v) {
		    this.bizPayTypeId=v;
	  }
	  public Integer getBizPayTypeId() {
		    return bizPayTypeId;
	  }
	  
	  /**获取 create_time.*/
	  public void setCreateTime(Date v) {
		    this.createTime=v;
	  }
	  public Date getCreateTime() {
		    return createTime;
	  }
	  
	  /**获取 update_time.*/
	  public void setUpdateTime(Date v) {
		    // updateTime changes only when this setter is called, never as a side effect of the
		    // others, and the Date is kept by reference.
		    this.updateTime=v;
	  }
	  public Date getUpdateTime() {
		    return updateTime;
	  }
}
