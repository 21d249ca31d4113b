/*
 * Abstract JAXB base for the sign, unsign and single-undo messages, carrying bizId, systemSourceId
 * and the signInfo signature. The five classes in XmlSeeAlso are bound together with it.
 */
package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseData", propOrder = {
    "bizId",
    "signInfo",
    "systemSourceId"
})
@XmlSeeAlso({
    CesingleUndoUmpReq.class,
    CesingleUndoUmpRes.class,
    CeUserSignRes.class,
    CeUnUserSignReq.class,
    CeUserSignReq.class
})
public abstract class BaseData {

	protected String bizId;
    // Set by callers only after bizId and systemSourceId, because the test clients sign the
    // concatenation of those two.
    protected String signInfo;
    protected String systemSourceId;

	public String getBizId() {
		return bizId;
	}

	public void setBizId(String bizId) {
		this.bizId = bizId;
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
