package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for CeUmpQueryResultResponse complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CeUmpQueryResultResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/}ceUmpQueryRes" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CeUmpQueryResultResponse", propOrder = {
    "_return"
})
public class CeUmpQueryResultResponse {

    // Maps to element "return"; each entry is one CeUmpQueryRes.
    @XmlElement(name = "return")
    protected List<CeUmpQueryRes> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CeUmpQueryRes }
     * 
     * 
     */
    public List<CeUmpQueryRes> getReturn() {
        // Created on first access, so an empty response gives an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<CeUmpQueryRes>();
        }
        return this._return;
    }

}
