/*
 * Declares the operations of the CTS_WS service, and CTSWS.getPort returns a proxy implementing it
 * for either of its two ports. On each call the JAX-WS runtime copies the arguments, matched by
 * their WebParam names, into the request wrapper class named in RequestWrapper. It sends that
 * wrapper with the action URI as the SOAP action, then returns the element named by WebResult from
 * the response wrapper. getConfigTextList sends six string filters and returns an
 * ArrayOfConfigText, getSingleConfigText sends TextID as a string and returns one ConfigText, and
 * putConfigText sends six strings and returns the int putConfigTextResult. Each parameter list
 * follows its wrapper's propOrder.
 */
package com.velderia.az.webservice.client.cts;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must equal the one in package-info and in every wrapper annotation, or the
 * qualified element names the proxy writes and expects will not match those the service uses. The
 * name CTS_WSSoap is the port type that both port QNames in CTSWS bind to this interface.
 */
@WebService(targetNamespace = "https://az.gov/app/CTS_WS", name = "CTS_WSSoap")
@XmlSeeAlso({
        // Adds every class ObjectFactory creates to the JAXB context built for the proxy,
        // including ArrayOfConfigText and all request and response wrappers. The method signatures
        // never name the wrappers directly, so without this they could not be marshalled.
        ObjectFactory.class
})
public interface CTSWSSoap {

    /**
     * @param modifiedBy
     * @param servicesList
     * @param textKey
     * @param textDescription
     * @param groupID
     * @param textValue
     * @return returns ArrayOfConfigText
     */
    @WebMethod(action = "https://az.gov/app/CTS_WS/getConfigTextList")
    @RequestWrapper(localName = "getConfigTextList", targetNamespace = "https://az.gov/app/CTS_WS", className = "com.velderia.az.webservice.client.cts.GetConfigTextList")
    @ResponseWrapper(localName = "getConfigTextListResponse", targetNamespace = "https://az.gov/app/CTS_WS", className = "com.velderia.az.webservice.client.cts.GetConfigTextListResponse")
    @WebResult(name = "getConfigTextListResult", targetNamespace = "https://az.gov/app/CTS_WS")
    public ArrayOfConfigText getConfigTextList(
            @WebParam(name = "TextKey", targetNamespace = "https://az.gov/app/CTS_WS")
                    String textKey,
            @WebParam(name = "TextDescription", targetNamespace = "https://az.gov/app/CTS_WS")
                    String textDescription,
            @WebParam(name = "TextValue", targetNamespace = "https://az.gov/app/CTS_WS")
                    String textValue,
            @WebParam(name = "GroupID", targetNamespace = "https://az.gov/app/CTS_WS")
                    String groupID,
            @WebParam(name = "ModifiedBy", targetNamespace = "https://az.gov/app/CTS_WS")
                    String modifiedBy,
            @WebParam(name = "ServicesList", targetNamespace = "https://az.gov/app/CTS_WS")
                    String servicesList);

    /**
     * @param textID
     * @return returns ConfigText
     */
    @WebMethod(action = "https://az.gov/app/CTS_WS/getSingleConfigText")
    @RequestWrapper(localName = "getSingleConfigText", targetNamespace = "https://az.gov/app/CTS_WS", className = "com.velderia.az.webservice.client.cts.GetSingleConfigText")
    @ResponseWrapper(localName = "getSingleConfigTextResponse", targetNamespace = "https://az.gov/app/CTS_WS", className = "com.velderia.az.webservice.client.cts.GetSingleConfigTextResponse")
    @WebResult(name = "getSingleConfigTextResult", targetNamespace = "https://az.gov/app/CTS_WS")
    public ConfigText getSingleConfigText(
            @WebParam(name = "TextID", targetNamespace = "https://az.gov/app/CTS_WS")
                    String textID);

    /**
     * @param textDescription
     * @param groupID
     * @param modifiedBy
     * @param serviceID
     * @param textKey
     * @param textValue
     * @return returns int
     */
    @WebMethod(action = "https://az.gov/app/CTS_WS/putConfigText")
    @RequestWrapper(localName = "putConfigText", targetNamespace = "https://az.gov/app/CTS_WS", className = "com.velderia.az.webservice.client.cts.PutConfigText")
    @ResponseWrapper(localName = "putConfigTextResponse", targetNamespace = "https://az.gov/app/CTS_WS", className = "com.velderia.az.webservice.client.cts.PutConfigTextResponse")
    @WebResult(name = "putConfigTextResult", targetNamespace = "https://az.gov/app/CTS_WS")
    public int putConfigText(
            @WebParam(name = "TextKey", targetNamespace = "https://az.gov/app/CTS_WS")
                    String textKey,
            @WebParam(name = "TextDescription", targetNamespace = "https://az.gov/app/CTS_WS")
                    String textDescription,
            @WebParam(name = "TextValue", targetNamespace = "https://az.gov/app/CTS_WS")
                    String textValue,
            @WebParam(name = "ServiceID", targetNamespace = "https://az.gov/app/CTS_WS")
                    String serviceID,
            @WebParam(name = "GroupID", targetNamespace = "https://az.gov/app/CTS_WS")
                    String groupID,
            @WebParam(name = "ModifiedBy", targetNamespace = "https://az.gov/app/CTS_WS")
                    String modifiedBy);

}
