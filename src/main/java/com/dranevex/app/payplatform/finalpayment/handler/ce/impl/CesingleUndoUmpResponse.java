package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CesingleUndoUmpResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CesingleUndoUmpResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/}cesingleUndoUmpRes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CesingleUndoUmpResponse", propOrder = {
    "_return"
})
public class CesingleUndoUmpResponse {

    // The field is named _return because return is a Java keyword. @XmlElement restores the
    // element name "return".
    @XmlElement(name = "return")
    protected CesingleUndoUmpRes _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CesingleUndoUmpRes }
     *     
     */
    public CesingleUndoUmpRes getReturn() {
        // The getter is null if the response had no return element.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CesingleUndoUmpRes }
     *     
     */
    public void setReturn(CesingleUndoUmpRes value) {
        this._return = value;
    }

}
