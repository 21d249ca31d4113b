package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>singleRemindPay complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="singleRemindPay">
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
@XmlType(name = "singleRemindPay", propOrder = {
    "request"
})
public class SingleRemindPay {

    // This holds the request as a CeSingleRemindPayReq under the element name "request". It is
    // optional and null when absent.
    protected CeSingleRemindPayReq request;

    /**
     * 获取request属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CeSingleRemindPayReq }
     *     
     */
    public CeSingleRemindPayReq getRequest() {
        // The getter returns null when no request element was present.
        return request;
    }

    /**
     * 设置request属性的值。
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
