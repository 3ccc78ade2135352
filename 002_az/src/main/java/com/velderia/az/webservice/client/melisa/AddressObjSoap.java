/*
 * Declares the single SOAP operation of the address service. JAX-WS wraps the five string
 * arguments in a VerifyAddr request element, then unwraps the verifyAddrResult of the
 * VerifyAddrResponse into an AddrTransFormed.
 */
package com.velderia.az.webservice.client.melisa;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory's classes to the JAXB context, so the wrapper and result types can
 * be marshalled.
 */
@WebService(targetNamespace = "https://az.gov/app/MEL_DATA_WS", name = "AddressObjSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface AddressObjSoap {

    // The action value is sent as the SOAPAction. The parameter elements carry the service
    // namespace, and the last parameter travels as an element named zipcode.
    @WebMethod(action = "https://az.gov/app/MEL_DATA_WS/verifyAddr")
    @WebResult(name = "verifyAddrResult", targetNamespace = "https://az.gov/app/MEL_DATA_WS")
    @RequestWrapper(localName = "verifyAddr", targetNamespace = "https://az.gov/app/MEL_DATA_WS", className = "com.velderia.az.webservice.client.melisa.VerifyAddr")
    @ResponseWrapper(localName = "verifyAddrResponse", targetNamespace = "https://az.gov/app/MEL_DATA_WS", className = "com.velderia.az.webservice.client.melisa.VerifyAddrResponse")
    public AddrTransFormed verifyAddr(
        @WebParam(name = "address", targetNamespace = "https://az.gov/app/MEL_DATA_WS")
        java.lang.String address,
        @WebParam(name = "suite", targetNamespace = "https://az.gov/app/MEL_DATA_WS")
        java.lang.String suite,
        @WebParam(name = "city", targetNamespace = "https://az.gov/app/MEL_DATA_WS")
        java.lang.String city,
        @WebParam(name = "state", targetNamespace = "https://az.gov/app/MEL_DATA_WS")
        java.lang.String state,
        @WebParam(name = "zipcode", targetNamespace = "https://az.gov/app/MEL_DATA_WS")
        java.lang.String zipcode
    );
}
