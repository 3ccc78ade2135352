/*
 * Builds JAX-WS client proxies for the address verification operation declared in AddressObjSoap.
 * A static block resolves a default WSDL URL once, when the class loads. The constructors use
 * either that default or a WSDL URL from the caller, and either the fixed SERVICE name or a
 * caller-given one, plus optional web service features. Callers construct an instance, then call
 * one of the port getters. Each getter passes a port QName and the interface class to
 * Service.getPort and returns a proxy whose verifyAddr calls go out as SOAP requests.
 */
package com.velderia.az.webservice.client.melisa;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddressObj",
                  wsdlLocation = "file:/Users/devuser/dev/wsdl/melisaData.wsdl.xml",
                  targetNamespace = "https://az.gov/app/MEL_DATA_WS")
public class AddressObj extends Service {

    /**
     * Assigned once in the static block below; it is null when the built-in string cannot be
     * parsed as a URL, and the no-argument and features-only constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local name must match the service declared in the WSDL that is loaded.
     */
    public final static QName SERVICE = new QName("https://az.gov/app/MEL_DATA_WS", "AddressObj");
    /**
     * Both port names lead to the same AddressObjSoap interface; they differ only in which WSDL
     * port getPort is asked for.
     */
    public final static QName AddressObjSoap12 = new QName("https://az.gov/app/MEL_DATA_WS", "AddressObjSoap12");
    public final static QName AddressObjSoap = new QName("https://az.gov/app/MEL_DATA_WS", "AddressObjSoap");
    static {
        // Starting at null lets the final field be assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/dev/wsdl/melisaData.wsdl.xml");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // still succeeds.
            java.util.logging.Logger.getLogger(AddressObj.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/dev/wsdl/melisaData.wsdl.xml");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL, such as a copy on the classpath, while keeping the fixed
     * service name.
     */
    public AddressObj(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddressObj(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the class-load default WSDL_LOCATION.
     */
    public AddressObj() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AddressObj(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AddressObj(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AddressObj(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AddressObjSoap
     */
    @WebEndpoint(name = "AddressObjSoap12")
    public AddressObjSoap getAddressObjSoap12() {
        // Returns the same interface type as getAddressObjSoap; only the port QName passed to
        // getPort differs.
        return super.getPort(AddressObjSoap12, AddressObjSoap.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddressObjSoap
     */
    @WebEndpoint(name = "AddressObjSoap12")
    public AddressObjSoap getAddressObjSoap12(WebServiceFeature... features) {
        return super.getPort(AddressObjSoap12, AddressObjSoap.class, features);
    }


    /**
     *
     * @return
     *     returns AddressObjSoap
     */
    @WebEndpoint(name = "AddressObjSoap")
    public AddressObjSoap getAddressObjSoap() {
        return super.getPort(AddressObjSoap, AddressObjSoap.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddressObjSoap
     */
    @WebEndpoint(name = "AddressObjSoap")
    public AddressObjSoap getAddressObjSoap(WebServiceFeature... features) {
        return super.getPort(AddressObjSoap, AddressObjSoap.class, features);
    }

}
