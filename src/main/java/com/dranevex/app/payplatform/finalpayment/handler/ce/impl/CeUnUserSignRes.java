package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>java class for ceUnUserSignRes complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ceUnUserSignRes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/}BaseResBillData">
 *       &lt;sequence>
 *         &lt;element name="completeTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="executeTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
@XmlType(name = "ceUnUserSignRes", propOrder = {
    "completeTime",
    "executeTime",
    "reservedField1",
    "reservedField2",
    "reservedField3"
})
public class CeUnUserSignRes
    extends BaseResBillData
{

    // The xs:dateTime times are kept as XMLGregorianCalendar; a missing element leaves the field
    // null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completeTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar executeTime;
    // These elements come after the ones inherited from BaseResBillData on the wire.
    protected String reservedField1;
    protected String reservedField2;
    protected String reservedField3;

    /**
     * Gets the value of the completeTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompleteTime() {
        return completeTime;
    }

    /**
     * Sets the value of the completeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompleteTime(XMLGregorianCalendar value) {
        this.completeTime = value;
    }

    /**
     * Gets the value of the executeTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExecuteTime() {
        return executeTime;
    }

    /**
     * Sets the value of the executeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExecuteTime(XMLGregorianCalendar value) {
        this.executeTime = value;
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
