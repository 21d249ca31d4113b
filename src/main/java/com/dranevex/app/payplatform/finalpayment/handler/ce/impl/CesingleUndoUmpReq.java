package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cesingleUndoUmpReq complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="cesingleUndoUmpReq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/}BaseData">
 *       &lt;sequence>
 *         &lt;element name="undoTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cesingleUndoUmpReq", propOrder = {
    "undoTypeId"
})
public class CesingleUndoUmpReq
    extends BaseData
{

    // This is the only element this type adds to what it inherits from BaseData. It is optional
    // and not validated.
    protected String undoTypeId;

    /**
     * 获取undoTypeId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUndoTypeId() {
        // The getter returns null when undoTypeId was not sent.
        return undoTypeId;
    }

    /**
     * 设置undoTypeId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUndoTypeId(String value) {
        this.undoTypeId = value;
    }

}
