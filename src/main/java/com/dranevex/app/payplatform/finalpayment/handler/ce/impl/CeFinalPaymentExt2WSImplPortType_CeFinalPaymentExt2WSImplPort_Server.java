package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import javax.xml.ws.Endpoint;

/**
 * Standalone server that publishes the endpoint at a configurable address for a limited time.
 */
public class CeFinalPaymentExt2WSImplPortType_CeFinalPaymentExt2WSImplPort_Server{

    protected CeFinalPaymentExt2WSImplPortType_CeFinalPaymentExt2WSImplPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new CeFinalPaymentExt2WSImplPortTypeImpl();
        // Host and port come from the system property payplatform.address; clients read the WSDL
        // that CXF serves at this address with ?wsdl.
        String address = System.getProperty("payplatform.address", "http://203.0.113.55:9088/payPlatform/services/CeFinalPaymentExt2WS");
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception {
        new CeFinalPaymentExt2WSImplPortType_CeFinalPaymentExt2WSImplPort_Server();
        System.out.println("Server ready..."); 
        
        // Serves for 5 * 60 * 1000 = 300000 ms, five minutes, then exits.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
