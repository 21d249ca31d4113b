/*
 * One result item of a batch call, carrying the request item's fields plus receiveTime, retCode,
 * retInfo and state, all bound by field with no base class.
 */
package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements come in this alphabetical order; a field missing from this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ceBatchRemindPayRes", propOrder = {
    "amount",
    "bizId",
    "chnId",
    "mediaId",
    "mediaType",
    "productId",
    "receiveTime",
    "remark",
    "reserveTime",
    "retCode",
    "retInfo",
    "signInfo",
    "state",
    "systemSourceId"
})
public class CeBatchRemindPayRes {
	
	// amount, bizId, chnId, mediaId, mediaType, productId, remark and reserveTime share their
	// names and types with CeBatchRemindPayReq.
	protected BigDecimal amount;
    protected String bizId;
    protected String chnId;
    protected String mediaId;
    protected String mediaType;
    protected String productId;
    // Read from an xs:dateTime element; it stays null when the reply has no such element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receiveTime;
    protected String remark;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reserveTime;
    // retCode, retInfo and state belong to each item, so every entry of the returned list must be
    // checked on its own; there is no single status for the whole batch.
    protected String retCode;
    protected String retInfo;
    protected String signInfo;
    protected String state;
    protected String systemSourceId;
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public String getBizId() {
		return bizId;
	}
	public void setBizId(String bizId) {
		this.bizId = bizId;
	}
	public String getChnId() {
		return chnId;
	}
	public void setChnId(String chnId) {
		this.chnId = chnId;
	}
	public String getMediaId() {
		return mediaId;
	}
	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
	}
	public String getMediaType() {
		return mediaType;
	}
	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public XMLGregorianCalendar getReceiveTime() {
		return receiveTime;
	}
	public void setReceiveTime(XMLGregorianCalendar receiveTime) {
		this.receiveTime = receiveTime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public XMLGregorianCalendar getReserveTime() {
		return reserveTime;
	}
	public void setReserveTime(XMLGregorianCalendar reserveTime) {
		this.reserveTime = reserveTime;
	}
	public String getRetCode() {
		return retCode;
	}
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public String getRetInfo() {
		return retInfo;
	}
	public void setRetInfo(String retInfo) {
		this.retInfo = retInfo;
	}
	public String getSignInfo() {
		return signInfo;
	}
	public void setSignInfo(String signInfo) {
		this.signInfo = signInfo;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getSystemSourceId() {
		return systemSourceId;
	}
	public void setSystemSourceId(String systemSourceId) {
		this.systemSourceId = systemSourceId;
	}



}
