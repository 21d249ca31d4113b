package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ceUserSignResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ceUserSignResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/}ceUserSignRes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ceUserSignResponse", propOrder = {
    "_return"
})
public class CeUserSignResponse {

    // The Java field is named _return because return is a reserved word. @XmlElement maps it back
    // to the element name "return", which the propOrder entry "_return" refers to.
    @XmlElement(name = "return")
    protected CeUserSignRes _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CeUserSignRes }
     *     
     */
    public CeUserSignRes getReturn() {
        // The getter is null when the response carried no return element, which minOccurs 0
        // allows.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CeUserSignRes }
     *     
     */
    public void setReturn(CeUserSignRes value) {
        this._return = value;
    }

}
