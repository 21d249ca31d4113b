/*
 * Abstract JAXB-bound bill type that adds the three result fields, a return code, return text and
 * state, to what the base bill data already carries, so each response bill class shares them.
 */
package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds these fields directly, so logic added to the getters or setters
 * would not affect marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseResBillData", propOrder = {
    "retCode",
    "retInfo",
    "state"
})
public abstract class BaseResBillData extends BaseBillData {

	protected String retCode;
    protected String retInfo;
    protected String state;
    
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
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	
}
