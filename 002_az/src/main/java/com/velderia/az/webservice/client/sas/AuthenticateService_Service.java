/*
 * Creates client proxies for the AuthenticateService interface. A static block turns a fixed file
 * URL into the default WSDL_LOCATION once per class load. The constructors choose that default or
 * a caller-given WSDL, the SERVICE name or a caller-given one, and optional web service features.
 * The single port is reached through two getter overloads, which pass its QName and the interface
 * class to Service.getPort.
 */
package com.velderia.az.webservice.client.sas;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthenticateService",
                  wsdlLocation = "file:/Users/devuser/dev/wsdl/Sas.wsdl.xml",
                  targetNamespace = "http://webservice.sas.az.velderia.com/")
public class AuthenticateService_Service extends Service {

    /**
     * Null when the built-in string fails to parse, in which case the no-argument and
     * features-only constructors pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names must match the service and port declared in the WSDL that is loaded.
     */
    public final static QName SERVICE = new QName("http://webservice.sas.az.velderia.com/", "AuthenticateService");
    public final static QName AuthenticateServicePort = new QName("http://webservice.sas.az.velderia.com/", "AuthenticateServicePort");
    static {
        // Initialised to null so that the final field is assigned exactly once on both paths.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/dev/wsdl/Sas.wsdl.xml");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so class loading does not fail here.
            java.util.logging.Logger.getLogger(AuthenticateService_Service.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/dev/wsdl/Sas.wsdl.xml");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL, for instance a copy on the classpath, while keeping
     * SERVICE.
     */
    public AuthenticateService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuthenticateService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default resolved in the static block.
     */
    public AuthenticateService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AuthenticateService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AuthenticateService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AuthenticateService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AuthenticateService
     */
    @WebEndpoint(name = "AuthenticateServicePort")
    public AuthenticateService getAuthenticateServicePort() {
        // Returns a proxy for the only port, and the port QName must name a port in the loaded
        // WSDL.
        return super.getPort(AuthenticateServicePort, AuthenticateService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthenticateService
     */
    @WebEndpoint(name = "AuthenticateServicePort")
    public AuthenticateService getAuthenticateServicePort(WebServiceFeature... features) {
        return super.getPort(AuthenticateServicePort, AuthenticateService.class, features);
    }

}
