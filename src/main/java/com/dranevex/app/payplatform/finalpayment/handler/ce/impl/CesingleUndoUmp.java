package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CesingleUndoUmp complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CesingleUndoUmp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/}cesingleUndoUmpReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CesingleUndoUmp", propOrder = {
    "request"
})
public class CesingleUndoUmp {

    // This type wraps a single optional request element. The field name is the element name.
    protected CesingleUndoUmpReq request;

    /**
     * 获取request属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CesingleUndoUmpReq }
     *     
     */
    public CesingleUndoUmpReq getRequest() {
        // The getter is null if the request element was absent.
        return request;
    }

    /**
     * 设置request属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CesingleUndoUmpReq }
     *     
     */
    public void setRequest(CesingleUndoUmpReq value) {
        this.request = value;
    }

}
