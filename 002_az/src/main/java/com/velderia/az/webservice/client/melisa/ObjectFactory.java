package com.velderia.az.webservice.client.melisa;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.velderia.az.webservice.client.melisa package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.velderia.az.webservice.client.melisa
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VerifyAddrResponse }
     *
     */
    public VerifyAddrResponse createVerifyAddrResponse() {
        // Each factory method returns a new, empty instance with every field null. AddressObjSoap
        // lists this class in XmlSeeAlso, so these types join the JAXB context.
        return new VerifyAddrResponse();
    }

    /**
     * Create an instance of {@link AddrTransFormed }
     *
     */
    public AddrTransFormed createAddrTransFormed() {
        return new AddrTransFormed();
    }

    /**
     * Create an instance of {@link VerifyAddr }
     *
     */
    public VerifyAddr createVerifyAddr() {
        return new VerifyAddr();
    }

}
