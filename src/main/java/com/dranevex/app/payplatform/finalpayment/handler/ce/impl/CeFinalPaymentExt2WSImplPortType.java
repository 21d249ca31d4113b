/*
 * Service endpoint interface for the payment web service, declaring five wrapped operations that
 * the method names identify as single undo, single remind pay, user sign, user unsign and batch
 * remind pay. Each method takes one request object; the runtime places it as a request child
 * inside the wrapper class named in RequestWrapper, and returns the return child of the
 * ResponseWrapper class. The batch operation is the only one that sends and receives lists; these
 * map to CeBatchRemindPay.request and CeBatchRemindPayResponse._return.
 */
package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operation names come from the method names, except cesingleUndoUmp, whose operationName keeps
 * the capital C. The request parameter and the return element use an empty namespace, so they are
 * unqualified inside the namespaced wrappers. Renaming a method, an operation or a wrapper class
 * here changes the wire format, which must still match the WSDL.
 */
@WebService(name = "CeFinalPaymentExt2WSImplPortType", targetNamespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/")
@XmlSeeAlso({
    // ObjectFactory is listed so that JAXB loads its element factory methods along with the
    // classes reachable from these signatures.
    ObjectFactory.class
})
public interface CeFinalPaymentExt2WSImplPortType {


    /**
     * 
     * @param request
     * @return
     *     returns com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CesingleUndoUmpRes
     */
    @WebMethod(operationName = "CesingleUndoUmp")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "CesingleUndoUmp", targetNamespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", className = "com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CesingleUndoUmp")
    @ResponseWrapper(localName = "CesingleUndoUmpResponse", targetNamespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", className = "com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CesingleUndoUmpResponse")
    public CesingleUndoUmpRes cesingleUndoUmp(
        @WebParam(name = "request", targetNamespace = "")
        CesingleUndoUmpReq request);

    /**
     * 
     * @param request
     * @return
     *     returns com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeSingleRemindPayRes
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ceSingleRemindPay", targetNamespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", className = "com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeSingleRemindPay")
    @ResponseWrapper(localName = "ceSingleRemindPayResponse", targetNamespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", className = "com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeSingleRemindPayResponse")
    public CeSingleRemindPayRes ceSingleRemindPay(
        @WebParam(name = "request", targetNamespace = "")
        CeSingleRemindPayReq request);

    /**
     * 
     * @param request
     * @return
     *     returns com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeUserSignRes
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ceUserSign", targetNamespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", className = "com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeUserSign")
    @ResponseWrapper(localName = "ceUserSignResponse", targetNamespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", className = "com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeUserSignResponse")
    public CeUserSignRes ceUserSign(
        @WebParam(name = "request", targetNamespace = "")
        CeUserSignReq request);

    /**
     * 
     * @param request
     * @return
     *     returns com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeUnUserSignRes
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ceUnUserSign", targetNamespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", className = "com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeUnUserSign")
    @ResponseWrapper(localName = "ceUnUserSignResponse", targetNamespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", className = "com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeUnUserSignResponse")
    public CeUnUserSignRes ceUnUserSign(
        @WebParam(name = "request", targetNamespace = "")
        CeUnUserSignReq request);

    /**
     * 
     * @param request
     * @return
     *     returns java.util.List<com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeBatchRemindPayRes>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ceBatchRemindPay", targetNamespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", className = "com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeBatchRemindPay")
    @ResponseWrapper(localName = "ceBatchRemindPayResponse", targetNamespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", className = "com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeBatchRemindPayResponse")
    public List<CeBatchRemindPayRes> ceBatchRemindPay(
        @WebParam(name = "request", targetNamespace = "")
        List<CeBatchRemindPayReq> request);

}
