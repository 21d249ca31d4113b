/*
 * One item of a batch request: amount and amount type, business ids, channel, media target,
 * product, remark, a reserve time and its own signInfo, all bound by field. It declares every
 * field itself instead of extending BaseData or BaseBillData, so each list element carries its own
 * bizId, systemSourceId and signature.
 */
package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in this alphabetical order; every field must be listed here, or JAXB
 * refuses to build a context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ceBatchRemindPayReq", propOrder = {
    "amount",
    "amtType",
    "bizId",
    "busiType",
    "chnId",
    "mediaId",
    "mediaType",
    "productId",
    "remark",
    "reserveTime",
    "signInfo",
    "systemSourceId"
})

public class CeBatchRemindPayReq {
	// An exact decimal value; a null amount leaves the element out of the XML.
	protected BigDecimal amount;
    protected String amtType;
    protected String bizId;
    protected String busiType;
    protected String chnId;
    protected String mediaId;
    protected String mediaType;
    protected String productId;
    protected String remark;
    // Mapped to xs:dateTime, so the calendar's date, time and any timezone it holds go on the
    // wire; instances come from DatatypeFactory.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reserveTime;
    // Each item is signed on its own; unlike the single-request types, this class inherits no
    // signing field.
    protected String signInfo;
    protected String systemSourceId;
    public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public String getAmtType() {
		return amtType;
	}
	public void setAmtType(String amtType) {
		this.amtType = amtType;
	}
	public String getBizId() {
		return bizId;
	}
	public void setBizId(String bizId) {
		this.bizId = bizId;
	}
	public String getBusiType() {
		return busiType;
	}
	public void setBusiType(String busiType) {
		this.busiType = busiType;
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
	public String getSignInfo() {
		return signInfo;
	}
	public void setSignInfo(String signInfo) {
		this.signInfo = signInfo;
	}
	public String getSystemSourceId() {
		return systemSourceId;
	}
	public void setSystemSourceId(String systemSourceId) {
		this.systemSourceId = systemSourceId;
	}

    


}
