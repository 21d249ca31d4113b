package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>singleRemindPayResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="singleRemindPayResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/}ceSingleRemindPayRes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleRemindPayResponse", propOrder = {
    "_return"
})
public class SingleRemindPayResponse {

    // The field is named _return to avoid the Java keyword. It is mapped to the element name
    // "return".
    @XmlElement(name = "return")
    protected CeSingleRemindPayRes _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CeSingleRemindPayRes }
     *     
     */
    public CeSingleRemindPayRes getReturn() {
        // The getter is null when the response had no return element.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CeSingleRemindPayRes }
     *     
     */
    public void setReturn(CeSingleRemindPayRes value) {
        this._return = value;
    }

}
