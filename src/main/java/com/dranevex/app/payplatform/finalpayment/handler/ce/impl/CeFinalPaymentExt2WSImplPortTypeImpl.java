package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Publishes this class as the SOAP endpoint; the service, port and namespace values must match the
 * WSDL and the client's SERVICE_NAME, or a client bound to that WSDL cannot find the port.
 */
@WebService(
                      serviceName = "CeFinalPaymentExt2WSImpl",
                      portName = "CeFinalPaymentExt2WSImplPort",
                      targetNamespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/",
                      wsdlLocation = "http://203.0.113.55:9088/payPlatform/services/CeFinalPaymentExt2WS?wsdl",
                      endpointInterface = "com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeFinalPaymentExt2WSImplPortType")
                      
public class CeFinalPaymentExt2WSImplPortTypeImpl implements CeFinalPaymentExt2WSImplPortType {

    /**
     * Shared java.util.logging logger; each operation logs its name before touching the request.
     */
    private static final Logger LOG = Logger.getLogger(CeFinalPaymentExt2WSImplPortTypeImpl.class.getName());

    @Override
    public CeSingleRemindPayRes ceSingleRemindPay(CeSingleRemindPayReq request) { 
        LOG.info("Executing operation ceSingleRemindPay");
        // Prints the request with its default toString, since the request classes define none.
        System.out.println(request);
        CeSingleRemindPayRes _return = null;
        return _return;
    }

    @Override
    public CeUserSignRes ceUserSign(CeUserSignReq request) { 
        LOG.info("Executing operation ceUserSign");
        System.out.println(request);
        CeUserSignRes _return = null;
        return _return;
    }

    @Override
    public CesingleUndoUmpRes cesingleUndoUmp(CesingleUndoUmpReq request) { 
        LOG.info("Executing operation cesingleUndoUmp");
        System.out.println(request);
        CesingleUndoUmpRes _return = null;
        return _return;
    }

    @Override
    public CeUnUserSignRes ceUnUserSign(CeUnUserSignReq request) { 
        LOG.info("Executing operation ceUnUserSign");
        System.out.println(request);
        CeUnUserSignRes _return = null;
        return _return;
    }

    @Override
    public List<CeBatchRemindPayRes> ceBatchRemindPay(List<CeBatchRemindPayReq> request) { 
        LOG.info("Executing operation ceBatchRemindPay");
        System.out.println(request);
        List<CeBatchRemindPayRes> _return = null;
        return _return;
    }

}
