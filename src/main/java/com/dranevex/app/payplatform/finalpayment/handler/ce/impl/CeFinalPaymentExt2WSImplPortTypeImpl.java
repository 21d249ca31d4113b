/*
 * Implements the five payment operations of the SOAP port without calling anything further. Each
 * one builds a fresh response, copies a fixed subset of the request's fields into it and stamps
 * the shared constant status onto it. ceSingleRemindPay, ceUserSign and every batch item also get
 * a receive time from now(); cesingleUndoUmp and ceUnUserSign set no time. Nothing is kept between
 * calls apart from the constants and the logger, so calls can arrive in any order or at once.
 * Response fields that no setter here touches, such as chnAcceptTime and sendTime, go out unset.
 */
package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Publishes this class as the SOAP endpoint; the service, port and namespace values must match the
 * WSDL and the client's SERVICE_NAME, or a client bound to that WSDL cannot find the port.
 * <p>
 * Stand-in for the remote payment platform, which cannot be reached here: each operation accepts
 * its request and answers it as received, carrying back the request's fields. No card is signed
 * and no money moves.
 */
@WebService(
                      serviceName = "CeFinalPaymentExt2WSImpl",
                      portName = "CeFinalPaymentExt2WSImplPort",
                      targetNamespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/",
                      endpointInterface = "com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeFinalPaymentExt2WSImplPortType")
                      
public class CeFinalPaymentExt2WSImplPortTypeImpl implements CeFinalPaymentExt2WSImplPortType {

    /**
     * Each operation logs one INFO line naming itself before any null check, so even empty calls
     * show up in the log.
     */
    private static final Logger LOG = Logger.getLogger(CeFinalPaymentExt2WSImplPortTypeImpl.class.getName());

    // The status that every accepted request is answered with.
    private static final String RET_CODE = "0000";
    /**
     * These strings are copied by reference into every response, so changing one changes what all
     * five operations report.
     */
    private static final String RET_INFO = "received";
    private static final String STATE = "RECEIVED";

    /**
     * Builds the current time in the JVM's default time zone as an XML dateTime value, creating a
     * new DatatypeFactory on each call. The checked configuration exception is rethrown unchecked
     * so the operations need no throws clause; if it fires, the operation fails instead of
     * answering.
     */
    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public CeSingleRemindPayRes ceSingleRemindPay(CeSingleRemindPayReq request) { 
        LOG.info("Executing operation ceSingleRemindPay");
        // This prints before the null check, so a null request prints the word null.
        // CeSingleRemindPayReq declares no toString, so the output shows the class name and hash,
        // not the fields.
        System.out.println(request);
        // A missing request yields a null result, which the optional return element of the
        // response wrapper allows; the client in this package sends exactly this case.
        if (request == null) {
            return null;
        }
        CeSingleRemindPayRes _return = new CeSingleRemindPayRes();
        _return.setAmount(request.getAmount());
        _return.setBizId(request.getBizId());
        _return.setChnId(request.getChnId());
        _return.setMediaId(request.getMediaId());
        _return.setMediaType(request.getMediaType());
        _return.setProductId(request.getProductId());
        _return.setRemark(request.getRemark());
        _return.setSignInfo(request.getSignInfo());
        _return.setSystemSourceId(request.getSystemSourceId());
        // The timestamp is taken when the response is built, not when the request was sent.
        _return.setReceiveTime(now());
        _return.setRetCode(RET_CODE);
        _return.setRetInfo(RET_INFO);
        _return.setState(STATE);
        return _return;
    }

    @Override
    public CeUserSignRes ceUserSign(CeUserSignReq request) { 
        LOG.info("Executing operation ceUserSign");
        System.out.println(request);
        if (request == null) {
            return null;
        }
        CeUserSignRes _return = new CeUserSignRes();
        _return.setBizId(request.getBizId());
        _return.setSignInfo(request.getSignInfo());
        _return.setSystemSourceId(request.getSystemSourceId());
        _return.setChnId(request.getChnId());
        _return.setRemark(request.getRemark());
        _return.setReservedField1(request.getReservedField1());
        _return.setReservedField2(request.getReservedField2());
        _return.setReservedField3(request.getReservedField3());
        _return.setReceiveTime(now());
        _return.setRetCode(RET_CODE);
        _return.setRetInfo(RET_INFO);
        _return.setState(STATE);
        return _return;
    }

    @Override
    public CesingleUndoUmpRes cesingleUndoUmp(CesingleUndoUmpReq request) { 
        LOG.info("Executing operation cesingleUndoUmp");
        System.out.println(request);
        if (request == null) {
            return null;
        }
        // Only the three identifying fields are echoed and no timestamp is set.
        CesingleUndoUmpRes _return = new CesingleUndoUmpRes();
        _return.setBizId(request.getBizId());
        _return.setSignInfo(request.getSignInfo());
        _return.setSystemSourceId(request.getSystemSourceId());
        _return.setRetCode(RET_CODE);
        _return.setRetInfo(RET_INFO);
        _return.setState(STATE);
        return _return;
    }

    @Override
    public CeUnUserSignRes ceUnUserSign(CeUnUserSignReq request) { 
        LOG.info("Executing operation ceUnUserSign");
        System.out.println(request);
        if (request == null) {
            return null;
        }
        // completeTime and executeTime, declared on CeUnUserSignRes, are never set, so they are
        // left out of the reply.
        CeUnUserSignRes _return = new CeUnUserSignRes();
        _return.setBizId(request.getBizId());
        _return.setSystemSourceId(request.getSystemSourceId());
        _return.setChnId(request.getChnId());
        _return.setRemark(request.getRemark());
        _return.setReservedField1(request.getReservedField1());
        _return.setReservedField2(request.getReservedField2());
        _return.setReservedField3(request.getReservedField3());
        _return.setRetCode(RET_CODE);
        _return.setRetInfo(RET_INFO);
        _return.setState(STATE);
        return _return;
    }

    @Override
    public List<CeBatchRemindPayRes> ceBatchRemindPay(List<CeBatchRemindPayReq> request) { 
        LOG.info("Executing operation ceBatchRemindPay");
        System.out.println(request);
        // The list is created before the null check so a null list returns an empty list, not
        // null. Otherwise it has one entry per input item, in input order.
        List<CeBatchRemindPayRes> _return = new ArrayList<CeBatchRemindPayRes>();
        if (request == null) {
            return _return;
        }
        // The time is taken once for the whole batch, so every item shares this one instance; for
        // three items, all three receiveTime values are equal.
        XMLGregorianCalendar receiveTime = now();
        for (CeBatchRemindPayReq item : request) {
            CeBatchRemindPayRes res = new CeBatchRemindPayRes();
            res.setAmount(item.getAmount());
            res.setBizId(item.getBizId());
            res.setChnId(item.getChnId());
            res.setMediaId(item.getMediaId());
            res.setMediaType(item.getMediaType());
            res.setProductId(item.getProductId());
            res.setRemark(item.getRemark());
            // reserveTime is passed through as given; only receiveTime is set by this side.
            res.setReserveTime(item.getReserveTime());
            res.setSignInfo(item.getSignInfo());
            res.setSystemSourceId(item.getSystemSourceId());
            res.setReceiveTime(receiveTime);
            res.setRetCode(RET_CODE);
            res.setRetInfo(RET_INFO);
            res.setState(STATE);
            _return.add(res);
        }
        return _return;
    }

}
