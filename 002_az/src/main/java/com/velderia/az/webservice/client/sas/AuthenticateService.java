/*
 * Declares eleven remote operations as a JAX-WS service endpoint interface, and
 * AuthenticateService_Service hands out proxies that implement it. Each call is document/literal
 * wrapped: JAX-WS copies the parameters into the request bean named in RequestWrapper, sends it,
 * and returns the value from the response bean named in ResponseWrapper. Parameters travel as
 * unqualified elements named arg0 to arg3, and results as an unqualified element named return,
 * while the wrapper elements themselves carry the service namespace.
 */
package com.velderia.az.webservice.client.sas;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Lists ObjectFactory so that the JAXB context built for the proxy also knows the classes that
 * factory registers in this package.
 */
@WebService(targetNamespace = "http://webservice.sas.az.velderia.com/", name = "AuthenticateService")
@XmlSeeAlso({ObjectFactory.class})
public interface AuthenticateService {

    // Sends one int as arg0 inside a GetUserById bean and returns the WsUser held in the return
    // field of GetUserByIdResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserById", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.GetUserById")
    @WebMethod
    @ResponseWrapper(localName = "getUserByIdResponse", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.GetUserByIdResponse")
    public com.velderia.az.webservice.client.sas.WsUser getUserById(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0
    );

    // Two strings, an int and a boolean go out as arg0 to arg3 in a Login bean, and the reply is a
    // plain string. Because the int and boolean are primitives, a value is always sent for them.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.Login")
    @WebMethod
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.LoginResponse")
    public java.lang.String login(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3
    );

    // The XMLGregorianCalendar is written in XML Schema date-time lexical form, so a time zone set
    // on it travels with it. The list is read from the return elements of the response wrapper.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveUserUpdates", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.RetrieveUserUpdates")
    @WebMethod
    @ResponseWrapper(localName = "retrieveUserUpdatesResponse", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.RetrieveUserUpdatesResponse")
    public List<WsUser> retrieveUserUpdates(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1
    );

    // Takes a single string, where getUserById takes an int and getUser takes a string plus an
    // int, and returns one WsUser from GetFullUserResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFullUser", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.GetFullUser")
    @WebMethod
    @ResponseWrapper(localName = "getFullUserResponse", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.GetFullUserResponse")
    public WsUser getFullUser(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // Has the same parameter types and order as login but replies with a WsUserCookie. The
    // parameters must stay in step with the fields of the LoginCookie class named in
    // RequestWrapper, because JAX-WS maps them by name.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loginCookie", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.LoginCookie")
    @WebMethod
    @ResponseWrapper(localName = "loginCookieResponse", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.LoginCookieResponse")
    public WsUserCookie loginCookie(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3
    );

    // Sends a string and an int. Since the int is primitive, zero is sent whenever a caller means
    // no value.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUser", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.GetUser")
    @WebMethod
    @ResponseWrapper(localName = "getUserResponse", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.GetUserResponse")
    public WsUser getUser(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1
    );

    // Sends a whole WsUser as arg0, marshalled by JAXB with its bound fields, together with an
    // int, and gets a string back.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateUserStatusRole", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.UpdateUserStatusRole")
    @WebMethod
    @ResponseWrapper(localName = "updateUserStatusRoleResponse", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.UpdateUserStatusRoleResponse")
    public java.lang.String updateUserStatusRole(
        @WebParam(name = "arg0", targetNamespace = "")
        WsUser arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1
    );

    // There is no WebResult and the method returns void, but a ResponseWrapper is declared and the
    // method is not marked one-way. The call therefore still waits for an empty
    // logoutCookieResponse.
    @WebMethod
    @RequestWrapper(localName = "logoutCookie", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.LogoutCookie")
    @ResponseWrapper(localName = "logoutCookieResponse", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.LogoutCookieResponse")
    public void logoutCookie(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // arg1 is a boxed Integer, unlike the int parameters elsewhere, so a caller may pass null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateCookie", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.ValidateCookie")
    @WebMethod
    @ResponseWrapper(localName = "validateCookieResponse", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.ValidateCookieResponse")
    public WsUserCookie validateCookie(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1
    );

    // arg0 and arg1 go out in an ESigList bean. The reply list comes from ESigListResponse, whose
    // getReturn creates an empty ArrayList on first access when no list was set.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "eSigList", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.ESigList")
    @WebMethod
    @ResponseWrapper(localName = "eSigListResponse", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.ESigListResponse")
    public List<WsUser> eSigList(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // Has the same parameter types, order and list result as eSigList, but goes through the
    // RetrieveUsersByServiceStatus wrapper classes instead.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveUsersByServiceStatus", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.RetrieveUsersByServiceStatus")
    @WebMethod
    @ResponseWrapper(localName = "retrieveUsersByServiceStatusResponse", targetNamespace = "http://webservice.sas.az.velderia.com/", className = "com.velderia.az.webservice.client.sas.RetrieveUsersByServiceStatusResponse")
    public List<WsUser> retrieveUsersByServiceStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );
}
