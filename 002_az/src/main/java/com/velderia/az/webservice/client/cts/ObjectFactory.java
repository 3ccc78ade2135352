package com.velderia.az.webservice.client.cts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.velderia.az.webservice.client.cts package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.velderia.az.webservice.client.cts
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PutConfigTextResponse }
     */
    public PutConfigTextResponse createPutConfigTextResponse() {
        // Each factory method returns a fresh, empty instance, with strings and dates null and
        // ints 0. JAXB finds the package's classes through this registry, so a new type here needs
        // its own create method.
        return new PutConfigTextResponse();
    }

    /**
     * Create an instance of {@link GetSingleConfigTextResponse }
     */
    public GetSingleConfigTextResponse createGetSingleConfigTextResponse() {
        return new GetSingleConfigTextResponse();
    }

    /**
     * Create an instance of {@link ConfigText }
     */
    public ConfigText createConfigText() {
        return new ConfigText();
    }

    /**
     * Create an instance of {@link GetSingleConfigText }
     */
    public GetSingleConfigText createGetSingleConfigText() {
        return new GetSingleConfigText();
    }

    /**
     * Create an instance of {@link GetConfigTextList }
     */
    public GetConfigTextList createGetConfigTextList() {
        return new GetConfigTextList();
    }

    /**
     * Create an instance of {@link PutConfigText }
     */
    public PutConfigText createPutConfigText() {
        return new PutConfigText();
    }

    /**
     * Create an instance of {@link GetConfigTextListResponse }
     */
    public GetConfigTextListResponse createGetConfigTextListResponse() {
        return new GetConfigTextListResponse();
    }

    /**
     * Create an instance of {@link ArrayOfConfigText }
     */
    public ArrayOfConfigText createArrayOfConfigText() {
        // The new array starts with a null list field. The first getConfigText call creates an
        // empty list.
        return new ArrayOfConfigText();
    }

}
