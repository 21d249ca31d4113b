package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for ceUnUserSignReq complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ceUnUserSignReq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/}BaseData">
 *       &lt;sequence>
 *         &lt;element name="chnId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mediaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mediaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reservedField1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reservedField2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reservedField3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ceUnUserSignReq", propOrder = {
    "chnId",
    "mediaId",
    "mediaType",
    "remark",
    "reservedField1",
    "reservedField2",
    "reservedField3"
})
public class CeUnUserSignReq
    extends BaseData
{

    // Only the fields declared here are listed in propOrder; JAXB marshals the fields inherited
    // from BaseData before these.
    protected String chnId;
    protected String mediaId;
    protected String mediaType;
    protected String remark;
    // The reserved fields carry no rules in this class; they pass through as given.
    protected String reservedField1;
    protected String reservedField2;
    protected String reservedField3;

    /**
     * Gets the value of the chnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChnId() {
        return chnId;
    }

    /**
     * Sets the value of the chnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChnId(String value) {
        this.chnId = value;
    }

    /**
     * Gets the value of the mediaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaId() {
        return mediaId;
    }

    /**
     * Sets the value of the mediaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaId(String value) {
        this.mediaId = value;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the reservedField1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservedField1() {
        return reservedField1;
    }

    /**
     * Sets the value of the reservedField1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservedField1(String value) {
        this.reservedField1 = value;
    }

    /**
     * Gets the value of the reservedField2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservedField2() {
        return reservedField2;
    }

    /**
     * Sets the value of the reservedField2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservedField2(String value) {
        this.reservedField2 = value;
    }

    /**
     * Gets the value of the reservedField3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservedField3() {
        return reservedField3;
    }

    /**
     * Sets the value of the reservedField3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservedField3(String value) {
        this.reservedField3 = value;
    }

}
