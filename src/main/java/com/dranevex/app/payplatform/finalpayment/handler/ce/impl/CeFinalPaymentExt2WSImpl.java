/*
 * JAX-WS service class for the payment web service. A static initializer resolves the WSDL URL
 * once, the constructors bind the service name to that URL or to one the caller gives, and the two
 * port getters return proxies that implement CeFinalPaymentExt2WSImplPortType. Callers build the
 * service, take a port, and then call operations on it, as both test classes do.
 */
package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is metadata only; the no-argument constructor uses the URL resolved in the
 * static block below.
 */
@WebServiceClient(name = "CeFinalPaymentExt2WSImpl", targetNamespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", wsdlLocation = "http://payplatform.example:8828/payPlatform/services/CeFinalPaymentExt2WS?wsdl")
public class CeFinalPaymentExt2WSImpl
    extends Service
{

    /**
     * Stays null when the URL string is malformed, and the no-argument constructor then passes
     * null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Both names must match the service and port declared in the WSDL, or construction and getPort
     * fail.
     */
    public final static QName SERVICE = new QName("http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", "CeFinalPaymentExt2WSImpl");
    public final static QName CeFinalPaymentExt2WSImplPort = new QName("http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/", "CeFinalPaymentExt2WSImplPort");

    static {
        URL url = null;
        // A payplatform.wsdl system property, given with -D at startup, overrides the default
        // address without recompiling.
        String wsdl = System.getProperty("payplatform.wsdl", "http://payplatform.example:8828/payPlatform/services/CeFinalPaymentExt2WS?wsdl");
        try {
            url = new URL(wsdl);
        } catch (MalformedURLException e) {
            Logger.getLogger(CeFinalPaymentExt2WSImpl.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", wsdl);
        }
        WSDL_LOCATION = url;
    }

    /**
     * Points the service at another WSDL copy while keeping the default service name.
     */
    public CeFinalPaymentExt2WSImpl(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CeFinalPaymentExt2WSImpl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CeFinalPaymentExt2WSImpl() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CeFinalPaymentExt2WSImplPortType
     */
    @WebEndpoint(name = "CeFinalPaymentExt2WSImplPort")
    public CeFinalPaymentExt2WSImplPortType getCeFinalPaymentExt2WSImplPort() {
        // Each call returns a new proxy for the named port, whose endpoint address comes from the
        // WSDL.
        return super.getPort(CeFinalPaymentExt2WSImplPort, CeFinalPaymentExt2WSImplPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CeFinalPaymentExt2WSImplPortType
     */
    @WebEndpoint(name = "CeFinalPaymentExt2WSImplPort")
    public CeFinalPaymentExt2WSImplPortType getCeFinalPaymentExt2WSImplPort(WebServiceFeature... features) {
        // The features configure only this proxy; any supported feature left out keeps its
        // default.
        return super.getPort(CeFinalPaymentExt2WSImplPort, CeFinalPaymentExt2WSImplPortType.class, features);
    }

}
