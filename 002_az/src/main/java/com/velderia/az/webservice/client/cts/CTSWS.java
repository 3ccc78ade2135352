package com.velderia.az.webservice.client.cts;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CTS_WS", targetNamespace = "https://az.gov/app/CTS_WS",
        wsdlLocation = "file:/Users/devuser/dev/wsdl/ConfigText.asmx.wsdl")
public class CTSWS extends Service {

    /**
     * This stays null if the URL string cannot be parsed. The no-argument and features-only
     * constructors then hand null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("https://az.gov/app/CTS_WS", "CTS_WS");
    /**
     * Both port names map to the one CTSWSSoap interface. Which binding each one uses comes from
     * the WSDL, not from this class.
     */
    public final static QName CTSWSSoap12 = new QName("https://az.gov/app/CTS_WS", "CTS_WSSoap12");
    public final static QName CTSWSSoap = new QName("https://az.gov/app/CTS_WS", "CTS_WSSoap");

    static {
        URL url = null;
        try {
            // This only checks the URL syntax. The file is not read until a constructor passes the
            // URL to Service, so a missing file shows up there and not at class load.
            url = new URL("file:/Users/devuser/dev/wsdl/ConfigText.asmx.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CTSWS.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "file:/Users/devuser/dev/wsdl/ConfigText.asmx.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use the constructors that take a URL to load a WSDL from somewhere other than the fixed
     * default.
     */
    public CTSWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CTSWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CTSWS() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CTSWS(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CTSWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CTSWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns CTSWSSoap
     */
    @WebEndpoint(name = "CTS_WSSoap12")
    public CTSWSSoap getCTSWSSoap12() {
        return super.getPort(CTSWSSoap12, CTSWSSoap.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CTSWSSoap
     */
    @WebEndpoint(name = "CTS_WSSoap12")
    public CTSWSSoap getCTSWSSoap12(WebServiceFeature... features) {
        return super.getPort(CTSWSSoap12, CTSWSSoap.class, features);
    }

    /**
     * @return returns CTSWSSoap
     */
    @WebEndpoint(name = "CTS_WSSoap")
    public CTSWSSoap getCTSWSSoap() {
        return super.getPort(CTSWSSoap, CTSWSSoap.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CTSWSSoap
     */
    @WebEndpoint(name = "CTS_WSSoap")
    public CTSWSSoap getCTSWSSoap(WebServiceFeature... features) {
        return super.getPort(CTSWSSoap, CTSWSSoap.class, features);
    }

}
