package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for ceSingleRemindPay complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ceSingleRemindPay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/}ceSingleRemindPayReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ceSingleRemindPay", propOrder = {
    "request"
})
public class CeSingleRemindPay {

    // Request wrapper for the ceSingleRemindPay operation; minOccurs="0" means the request may be
    // absent, which leaves this field null.
    protected CeSingleRemindPayReq request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link CeSingleRemindPayReq }
     *     
     */
    public CeSingleRemindPayReq getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link CeSingleRemindPayReq }
     *     
     */
    public void setRequest(CeSingleRemindPayReq value) {
        this.request = value;
    }

}
