/*
 * Builds JAX-WS client proxies for the T24WebServicesImpl interface. When the class loads, the
 * static block looks up the WSDL on the classpath and, if it is absent, stores a
 * WebServiceException instead of failing. The constructors that take no URL then throw that
 * exception through __getWsdlLocation, while those given a URL skip the lookup.
 * getT24WebServicesImplPort asks the Service base class for a proxy bound to the
 * T24WebServicesImplPort port.
 */
package com.fendenor.pib;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "T24WebServicesImplService", targetNamespace = "http://fendenor.com/PIB", wsdlLocation = "/conf/t24/wsdl/PIB.wsdl")
public class T24WebServicesImplService
    extends Service
{

    private final static URL T24WEBSERVICESIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException T24WEBSERVICESIMPLSERVICE_EXCEPTION;
    private final static QName T24WEBSERVICESIMPLSERVICE_QNAME = new QName("http://fendenor.com/PIB", "T24WebServicesImplService");

    static {
        T24WEBSERVICESIMPLSERVICE_WSDL_LOCATION = T24WebServicesImplService.class.getResource("/conf/t24/wsdl/PIB.wsdl");
        WebServiceException e = null;
        // Deferring the failure keeps class initialisation from throwing, so callers that pass
        // their own URL still work when the bundled WSDL is missing.
        if (T24WEBSERVICESIMPLSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/conf/t24/wsdl/PIB.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        T24WEBSERVICESIMPLSERVICE_EXCEPTION = e;
    }

    public T24WebServicesImplService() {
        super(__getWsdlLocation(), T24WEBSERVICESIMPLSERVICE_QNAME);
    }

    public T24WebServicesImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), T24WEBSERVICESIMPLSERVICE_QNAME, features);
    }

    /**
     * Uses the given URL in place of the classpath WSDL, so the stored lookup failure never
     * applies here.
     */
    public T24WebServicesImplService(URL wsdlLocation) {
        super(wsdlLocation, T24WEBSERVICESIMPLSERVICE_QNAME);
    }

    public T24WebServicesImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, T24WEBSERVICESIMPLSERVICE_QNAME, features);
    }

    /**
     * Lets the caller name a different service element, for a WSDL whose service QName differs
     * from T24WEBSERVICESIMPLSERVICE_QNAME.
     */
    public T24WebServicesImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public T24WebServicesImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns T24WebServicesImpl
     */
    @WebEndpoint(name = "T24WebServicesImplPort")
    public T24WebServicesImpl getT24WebServicesImplPort() {
        // The port QName must match a port declared for this service in the WSDL.
        return super.getPort(new QName("http://fendenor.com/PIB", "T24WebServicesImplPort"), T24WebServicesImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns T24WebServicesImpl
     */
    @WebEndpoint(name = "T24WebServicesImplPort")
    public T24WebServicesImpl getT24WebServicesImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://fendenor.com/PIB", "T24WebServicesImplPort"), T24WebServicesImpl.class, features);
    }

    private static URL __getWsdlLocation() {
        if (T24WEBSERVICESIMPLSERVICE_EXCEPTION!= null) {
            throw T24WEBSERVICESIMPLSERVICE_EXCEPTION;
        }
        return T24WEBSERVICESIMPLSERVICE_WSDL_LOCATION;
    }

}
