package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dranevex.app.payplatform.finalpayment.handler.ce.impl package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the same namespace string as package-info. If they differ, elements from
     * this registry will not match the ones in the package. The local names are case-sensitive,
     * and the CesingleUndoUmp names start with an upper-case C while the others do not.
     */
    private final static QName _CeUserSign_QNAME = new QName("http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", "ceUserSign");
    private final static QName _CeSingleRemindPayResponse_QNAME = new QName("http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", "ceSingleRemindPayResponse");
    private final static QName _CeBatchRemindPay_QNAME = new QName("http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", "ceBatchRemindPay");
    /**
     * This local name begins with an upper-case C, unlike the ceXxx names. It has to match the
     * service's element name exactly.
     */
    private final static QName _CesingleUndoUmpResponse_QNAME = new QName("http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", "CesingleUndoUmpResponse");
    private final static QName _CeSingleRemindPay_QNAME = new QName("http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", "ceSingleRemindPay");
    private final static QName _CeUnUserSign_QNAME = new QName("http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", "ceUnUserSign");
    /**
     * This name also starts with an upper-case C. Changing its case would stop the element from
     * being recognised.
     */
    private final static QName _CesingleUndoUmp_QNAME = new QName("http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", "CesingleUndoUmp");
    private final static QName _CeUserSignResponse_QNAME = new QName("http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", "ceUserSignResponse");
    private final static QName _CeUnUserSignResponse_QNAME = new QName("http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", "ceUnUserSignResponse");
    private final static QName _CeBatchRemindPayResponse_QNAME = new QName("http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", "ceBatchRemindPayResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dranevex.app.payplatform.finalpayment.handler.ce.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CeBatchRemindPayResponse }
     * 
     */
    public CeBatchRemindPayResponse createCeBatchRemindPayResponse() {
        // The plain create methods return new empty objects whose fields are all null. Callers
        // fill them through the setters.
        return new CeBatchRemindPayResponse();
    }

    /**
     * Create an instance of {@link CeUnUserSignResponse }
     * 
     */
    public CeUnUserSignResponse createCeUnUserSignResponse() {
        return new CeUnUserSignResponse();
    }

    /**
     * Create an instance of {@link CeUserSignResponse }
     * 
     */
    public CeUserSignResponse createCeUserSignResponse() {
        return new CeUserSignResponse();
    }

    /**
     * Create an instance of {@link CesingleUndoUmp }
     * 
     */
    public CesingleUndoUmp createCesingleUndoUmp() {
        return new CesingleUndoUmp();
    }

    /**
     * Create an instance of {@link CeUnUserSign }
     * 
     */
    public CeUnUserSign createCeUnUserSign() {
        return new CeUnUserSign();
    }

    /**
     * Create an instance of {@link CeSingleRemindPay }
     * 
     */
    public CeSingleRemindPay createCeSingleRemindPay() {
        return new CeSingleRemindPay();
    }

    /**
     * Create an instance of {@link CesingleUndoUmpResponse }
     * 
     */
    public CesingleUndoUmpResponse createCesingleUndoUmpResponse() {
        return new CesingleUndoUmpResponse();
    }

    /**
     * Create an instance of {@link CeBatchRemindPay }
     * 
     */
    public CeBatchRemindPay createCeBatchRemindPay() {
        return new CeBatchRemindPay();
    }

    /**
     * Create an instance of {@link CeSingleRemindPayResponse }
     * 
     */
    public CeSingleRemindPayResponse createCeSingleRemindPayResponse() {
        return new CeSingleRemindPayResponse();
    }

    /**
     * Create an instance of {@link CeUserSign }
     * 
     */
    public CeUserSign createCeUserSign() {
        return new CeUserSign();
    }

    /**
     * Create an instance of {@link CesingleUndoUmpReq }
     * 
     */
    public CesingleUndoUmpReq createCesingleUndoUmpReq() {
        return new CesingleUndoUmpReq();
    }

    /**
     * Create an instance of {@link CesingleUndoUmpRes }
     * 
     */
    public CesingleUndoUmpRes createCesingleUndoUmpRes() {
        return new CesingleUndoUmpRes();
    }

    /**
     * Create an instance of {@link CeUserSignRes }
     * 
     */
    public CeUserSignRes createCeUserSignRes() {
        return new CeUserSignRes();
    }

    /**
     * Create an instance of {@link CeUnUserSignReq }
     * 
     */
    public CeUnUserSignReq createCeUnUserSignReq() {
        return new CeUnUserSignReq();
    }

    /**
     * Create an instance of {@link CeUserSignReq }
     * 
     */
    public CeUserSignReq createCeUserSignReq() {
        return new CeUserSignReq();
    }

    /**
     * Create an instance of {@link CeUnUserSignRes }
     * 
     */
    public CeUnUserSignRes createCeUnUserSignRes() {
        return new CeUnUserSignRes();
    }

    /**
     * Create an instance of {@link CeSingleRemindPayRes }
     * 
     */
    public CeSingleRemindPayRes createCeSingleRemindPayRes() {
        return new CeSingleRemindPayRes();
    }

    /**
     * Create an instance of {@link CeSingleRemindPayReq }
     * 
     */
    public CeSingleRemindPayReq createCeSingleRemindPayReq() {
        return new CeSingleRemindPayReq();
    }

    /**
     * Create an instance of {@link CeBatchRemindPayRes }
     * 
     */
    public CeBatchRemindPayRes createCeBatchRemindPayRes() {
        return new CeBatchRemindPayRes();
    }

    /**
     * Create an instance of {@link CeBatchRemindPayReq }
     * 
     */
    public CeBatchRemindPayReq createCeBatchRemindPayReq() {
        return new CeBatchRemindPayReq();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CeUserSign }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", name = "ceUserSign")
    public JAXBElement<CeUserSign> createCeUserSign(CeUserSign value) {
        // The wrapper ties the value to the ceUserSign element name. The scope argument is null,
        // which makes this a global element declaration. A null value is passed through into the
        // wrapper unchanged.
        return new JAXBElement<CeUserSign>(_CeUserSign_QNAME, CeUserSign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CeSingleRemindPayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", name = "ceSingleRemindPayResponse")
    public JAXBElement<CeSingleRemindPayResponse> createCeSingleRemindPayResponse(CeSingleRemindPayResponse value) {
        // This wraps the value under ceSingleRemindPayResponse with global scope. The declared
        // type passed in must match the generic type.
        return new JAXBElement<CeSingleRemindPayResponse>(_CeSingleRemindPayResponse_QNAME, CeSingleRemindPayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CeBatchRemindPay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", name = "ceBatchRemindPay")
    public JAXBElement<CeBatchRemindPay> createCeBatchRemindPay(CeBatchRemindPay value) {
        return new JAXBElement<CeBatchRemindPay>(_CeBatchRemindPay_QNAME, CeBatchRemindPay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CesingleUndoUmpResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", name = "CesingleUndoUmpResponse")
    public JAXBElement<CesingleUndoUmpResponse> createCesingleUndoUmpResponse(CesingleUndoUmpResponse value) {
        // This wraps the value under the upper-case CesingleUndoUmpResponse name. The QName must
        // stay in step with the name in @XmlElementDecl.
        return new JAXBElement<CesingleUndoUmpResponse>(_CesingleUndoUmpResponse_QNAME, CesingleUndoUmpResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CeSingleRemindPay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", name = "ceSingleRemindPay")
    public JAXBElement<CeSingleRemindPay> createCeSingleRemindPay(CeSingleRemindPay value) {
        return new JAXBElement<CeSingleRemindPay>(_CeSingleRemindPay_QNAME, CeSingleRemindPay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CeUnUserSign }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", name = "ceUnUserSign")
    public JAXBElement<CeUnUserSign> createCeUnUserSign(CeUnUserSign value) {
        return new JAXBElement<CeUnUserSign>(_CeUnUserSign_QNAME, CeUnUserSign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CesingleUndoUmp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", name = "CesingleUndoUmp")
    public JAXBElement<CesingleUndoUmp> createCesingleUndoUmp(CesingleUndoUmp value) {
        // The name in @XmlElementDecl and the QName constant must match. Here both use
        // CesingleUndoUmp with an upper-case C.
        return new JAXBElement<CesingleUndoUmp>(_CesingleUndoUmp_QNAME, CesingleUndoUmp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CeUserSignResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", name = "ceUserSignResponse")
    public JAXBElement<CeUserSignResponse> createCeUserSignResponse(CeUserSignResponse value) {
        return new JAXBElement<CeUserSignResponse>(_CeUserSignResponse_QNAME, CeUserSignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CeUnUserSignResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", name = "ceUnUserSignResponse")
    public JAXBElement<CeUnUserSignResponse> createCeUnUserSignResponse(CeUnUserSignResponse value) {
        return new JAXBElement<CeUnUserSignResponse>(_CeUnUserSignResponse_QNAME, CeUnUserSignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CeBatchRemindPayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", name = "ceBatchRemindPayResponse")
    public JAXBElement<CeBatchRemindPayResponse> createCeBatchRemindPayResponse(CeBatchRemindPayResponse value) {
        // The last of the element factories. Each one pairs a QName constant with the value's
        // class, so any new element needs both a constant and a method like this.
        return new JAXBElement<CeBatchRemindPayResponse>(_CeBatchRemindPayResponse_QNAME, CeBatchRemindPayResponse.class, null, value);
    }

}
