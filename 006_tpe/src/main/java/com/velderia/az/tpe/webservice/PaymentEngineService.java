/*
 * Builds a JAX-WS client service for the payment engine and hands out typed proxies implementing
 * PaymentEngineServicePortType. A static initializer parses the default WSDL address once, when
 * the class loads. The no-argument and features-only constructors pair that default location with
 * the SERVICE name. The other constructors take a location from the caller and, optionally, a
 * different service name. Each of the three endpoint getters asks the Service base class for a
 * proxy bound to one of three port QNames, either with or without extra WebServiceFeature
 * settings.
 */
package com.velderia.az.tpe.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PaymentEngineService", wsdlLocation = "https://payments-test.example/paymentengine/services/PaymentEngineService?wsdl", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
public class PaymentEngineService extends Service {

    /**
     * Assigned exactly once, in the static block. It stays null if the fixed address cannot be
     * parsed as a URL, and the constructors that rely on it then pass that null to the base class.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Has to match the service name declared in the WSDL, because the base class looks up ports
     * under this name. The constructors that take no serviceName always use it.
     */
    public final static QName SERVICE = new QName(
            "http://paymentengine.services.web.paymentengine.velderia.com",
            "PaymentEngineService");
    /**
     * Each port QName is passed unchanged to getPort, so it has to match a port name that the WSDL
     * declares under the same namespace.
     */
    public final static QName PaymentEngineServiceHttpSoap11Endpoint = new QName(
            "http://paymentengine.services.web.paymentengine.velderia.com",
            "PaymentEngineServiceHttpSoap11Endpoint");
    public final static QName PaymentEngineServiceHttpEndpoint = new QName(
            "http://paymentengine.services.web.paymentengine.velderia.com",
            "PaymentEngineServiceHttpEndpoint");
    public final static QName PaymentEngineServiceHttpSoap12Endpoint = new QName(
            "http://paymentengine.services.web.paymentengine.velderia.com",
            "PaymentEngineServiceHttpSoap12Endpoint");

    static {
        // Starts as null so that the final field WSDL_LOCATION is definitely assigned on both the
        // success path and the failure path.
        URL url = null;
        try {
            url = new URL(
                    "https://payments-test.example/paymentengine/services/PaymentEngineService?wsdl");
        }
        catch (MalformedURLException e) {
            // A malformed address only prints a message. Nothing is thrown out of class
            // initialization, so the class still loads, with a null default location.
            System.err
                    .println("Can not initialize the default wsdl from https://payments-test.example/paymentengine/services/PaymentEngineService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Only the WSDL location varies here; the service name is always SERVICE.
     */
    public PaymentEngineService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PaymentEngineService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends entirely on WSDL_LOCATION, so the outcome follows whatever the static block
     * produced.
     */
    public PaymentEngineService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These features are handed to the base class for this whole service instance, not to one
     * proxy.
     */
    public PaymentEngineService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PaymentEngineService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PaymentEngineService(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns PaymentEngineServicePortType
     */
    @WebEndpoint(name = "PaymentEngineServiceHttpSoap11Endpoint")
    public PaymentEngineServicePortType getPaymentEngineServiceHttpSoap11Endpoint() {
        // Obtains the proxy through the inherited getPort, keyed by the SOAP 1.1 port QName and
        // the port interface.
        return super.getPort(PaymentEngineServiceHttpSoap11Endpoint,
                PaymentEngineServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy.
     *            Supported features not in the <code>features</code> parameter
     *            will have their default values.
     * @return returns PaymentEngineServicePortType
     */
    @WebEndpoint(name = "PaymentEngineServiceHttpSoap11Endpoint")
    public PaymentEngineServicePortType getPaymentEngineServiceHttpSoap11Endpoint(
            WebServiceFeature... features) {
        // Features passed here apply to this proxy. The javadoc above notes that supported
        // features left out of the list keep their default values.
        return super.getPort(PaymentEngineServiceHttpSoap11Endpoint,
                PaymentEngineServicePortType.class, features);
    }

    /**
     * 
     * @return returns PaymentEngineServicePortType
     */
    @WebEndpoint(name = "PaymentEngineServiceHttpEndpoint")
    public PaymentEngineServicePortType getPaymentEngineServiceHttpEndpoint() {
        // Same lookup as the SOAP 1.1 getter, only with the HTTP endpoint's port QName.
        return super.getPort(PaymentEngineServiceHttpEndpoint,
                PaymentEngineServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy.
     *            Supported features not in the <code>features</code> parameter
     *            will have their default values.
     * @return returns PaymentEngineServicePortType
     */
    @WebEndpoint(name = "PaymentEngineServiceHttpEndpoint")
    public PaymentEngineServicePortType getPaymentEngineServiceHttpEndpoint(
            WebServiceFeature... features) {
        return super.getPort(PaymentEngineServiceHttpEndpoint,
                PaymentEngineServicePortType.class, features);
    }

    /**
     * 
     * @return returns PaymentEngineServicePortType
     */
    @WebEndpoint(name = "PaymentEngineServiceHttpSoap12Endpoint")
    public PaymentEngineServicePortType getPaymentEngineServiceHttpSoap12Endpoint() {
        // Same lookup once more, keyed by the SOAP 1.2 port QName.
        return super.getPort(PaymentEngineServiceHttpSoap12Endpoint,
                PaymentEngineServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy.
     *            Supported features not in the <code>features</code> parameter
     *            will have their default values.
     * @return returns PaymentEngineServicePortType
     */
    @WebEndpoint(name = "PaymentEngineServiceHttpSoap12Endpoint")
    public PaymentEngineServicePortType getPaymentEngineServiceHttpSoap12Endpoint(
            WebServiceFeature... features) {
        // The proxy-level features work as in the SOAP 1.1 variant that takes features.
        return super.getPort(PaymentEngineServiceHttpSoap12Endpoint,
                PaymentEngineServicePortType.class, features);
    }

}
