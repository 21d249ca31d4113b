package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for ceSingleRemindPayResponse complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ceSingleRemindPayResponse">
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
@XmlType(name = "ceSingleRemindPayResponse", propOrder = {
    "_return"
})
public class CeSingleRemindPayResponse {

    // The Java field is _return because return is a keyword; @XmlElement maps it back to the
    // element name "return".
    @XmlElement(name = "return")
    protected CeSingleRemindPayRes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CeSingleRemindPayRes }
     *     
     */
    public CeSingleRemindPayRes getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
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
