/*
 * Command-line driver that resolves a WSDL location, builds the service proxy from it and calls
 * each operation of the port once, printing each result. Every request it sends is null, so it
 * exercises only the empty-request paths of the service. The program exits as soon as the last
 * call returns.
 */
package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class CeFinalPaymentExt2WSImplPortType_CeFinalPaymentExt2WSImplPort_Client {
    private static final QName SERVICE_NAME = new QName("http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", "CeFinalPaymentExt2WSImpl");

    private CeFinalPaymentExt2WSImplPortType_CeFinalPaymentExt2WSImplPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = CeFinalPaymentExt2WSImpl.WSDL_LOCATION;
        // The first argument, if non-empty, overrides the default WSDL location; further arguments
        // are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file wins and becomes a file URL. Any other text is parsed
                // as a URL; if that fails, the stack trace is printed and the default location is
                // kept.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        CeFinalPaymentExt2WSImpl ss = new CeFinalPaymentExt2WSImpl(wsdlURL, SERVICE_NAME);
        CeFinalPaymentExt2WSImplPortType port = ss.getCeFinalPaymentExt2WSImplPort();  
        
        {
        System.out.println("Invoking ceSingleRemindPay...");
        // A null request reaches the endpoint's null check, which answers with no result.
        CeSingleRemindPayReq _ceSingleRemindPay_request = null;
        com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeSingleRemindPayRes _ceSingleRemindPay__return = port.ceSingleRemindPay(_ceSingleRemindPay_request);
        System.out.println("ceSingleRemindPay.result=" + _ceSingleRemindPay__return);


        }
        {
        System.out.println("Invoking ceUserSign...");
        CeUserSignReq _ceUserSign_request = null;
        com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeUserSignRes _ceUserSign__return = port.ceUserSign(_ceUserSign_request);
        System.out.println("ceUserSign.result=" + _ceUserSign__return);


        }
        {
        System.out.println("Invoking cesingleUndoUmp...");
        CesingleUndoUmpReq _cesingleUndoUmp_request = null;
        com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CesingleUndoUmpRes _cesingleUndoUmp__return = port.cesingleUndoUmp(_cesingleUndoUmp_request);
        System.out.println("cesingleUndoUmp.result=" + _cesingleUndoUmp__return);


        }
        {
        System.out.println("Invoking ceUnUserSign...");
        CeUnUserSignReq _ceUnUserSign_request = null;
        com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeUnUserSignRes _ceUnUserSign__return = port.ceUnUserSign(_ceUnUserSign_request);
        System.out.println("ceUnUserSign.result=" + _ceUnUserSign__return);


        }
        {
        System.out.println("Invoking ceBatchRemindPay...");
        List<CeBatchRemindPayReq> _ceBatchRemindPay_request = null;
        List<CeBatchRemindPayRes> _ceBatchRemindPay__return = port.ceBatchRemindPay(_ceBatchRemindPay_request);
        System.out.println("ceBatchRemindPay.result=" + _ceBatchRemindPay__return);


        }

        // Ends the JVM explicitly so any threads the web service runtime left running do not keep
        // it alive.
        System.exit(0);
    }

}
