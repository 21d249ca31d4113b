/*
 * Abstract JAXB base for bill-type messages holding amount, bizId, chnId, remark and
 * systemSourceId, bound directly through its fields. BaseResBillData is declared as its subtype so
 * JAXB binds it together with this type.
 */
package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order; adding a field without listing it here makes JAXB reject
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseBillData", propOrder = {
    "amount",
    "bizId",
    "chnId",
    "remark",
    "systemSourceId"
})
@XmlSeeAlso({
    BaseResBillData.class
})
public abstract class BaseBillData {

	// BigDecimal keeps the amount exact on the wire, unlike a floating-point type.
	protected BigDecimal amount;
    protected String bizId;
    protected String chnId;
    protected String remark;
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
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getSystemSourceId() {
		return systemSourceId;
	}
	public void setSystemSourceId(String systemSourceId) {
		this.systemSourceId = systemSourceId;
	}
	
}
