package com.velderia.az.webservice.client.sas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.velderia.az.webservice.client.sas package. 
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

    private final static QName _RetrieveUserUpdates_QNAME = new QName("http://webservice.sas.az.velderia.com/", "retrieveUserUpdates");
    private final static QName _ESigListResponse_QNAME = new QName("http://webservice.sas.az.velderia.com/", "eSigListResponse");
    private final static QName _RetrieveUsersByServiceStatus_QNAME = new QName("http://webservice.sas.az.velderia.com/", "retrieveUsersByServiceStatus");
    private final static QName _GetFullUserResponse_QNAME = new QName("http://webservice.sas.az.velderia.com/", "getFullUserResponse");
    private final static QName _Login_QNAME = new QName("http://webservice.sas.az.velderia.com/", "login");
    private final static QName _ESigList_QNAME = new QName("http://webservice.sas.az.velderia.com/", "eSigList");
    private final static QName _LogoutCookie_QNAME = new QName("http://webservice.sas.az.velderia.com/", "logoutCookie");
    private final static QName _UpdateUserStatusRoleResponse_QNAME = new QName("http://webservice.sas.az.velderia.com/", "updateUserStatusRoleResponse");
    private final static QName _GetUserResponse_QNAME = new QName("http://webservice.sas.az.velderia.com/", "getUserResponse");
    private final static QName _UpdateUserStatusRole_QNAME = new QName("http://webservice.sas.az.velderia.com/", "updateUserStatusRole");
    private final static QName _ValidateCookie_QNAME = new QName("http://webservice.sas.az.velderia.com/", "validateCookie");
    private final static QName _RetrieveUserUpdatesResponse_QNAME = new QName("http://webservice.sas.az.velderia.com/", "retrieveUserUpdatesResponse");
    private final static QName _GetUser_QNAME = new QName("http://webservice.sas.az.velderia.com/", "getUser");
    private final static QName _GetUserByIdResponse_QNAME = new QName("http://webservice.sas.az.velderia.com/", "getUserByIdResponse");
    private final static QName _LoginCookieResponse_QNAME = new QName("http://webservice.sas.az.velderia.com/", "loginCookieResponse");
    private final static QName _LoginResponse_QNAME = new QName("http://webservice.sas.az.velderia.com/", "loginResponse");
    private final static QName _RetrieveUsersByServiceStatusResponse_QNAME = new QName("http://webservice.sas.az.velderia.com/", "retrieveUsersByServiceStatusResponse");
    private final static QName _GetUserById_QNAME = new QName("http://webservice.sas.az.velderia.com/", "getUserById");
    private final static QName _GetFullUser_QNAME = new QName("http://webservice.sas.az.velderia.com/", "getFullUser");
    private final static QName _LoginCookie_QNAME = new QName("http://webservice.sas.az.velderia.com/", "loginCookie");
    private final static QName _ValidateCookieResponse_QNAME = new QName("http://webservice.sas.az.velderia.com/", "validateCookieResponse");
    private final static QName _LogoutCookieResponse_QNAME = new QName("http://webservice.sas.az.velderia.com/", "logoutCookieResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.velderia.az.webservice.client.sas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUserByIdResponse }
     * 
     */
    public GetUserByIdResponse createGetUserByIdResponse() {
        // The no-argument factories return bare type instances. These classes carry @XmlType but
        // no @XmlRootElement, so to marshal one as a whole message it must be wrapped by the
        // matching one-argument method further down.
        return new GetUserByIdResponse();
    }

    /**
     * Create an instance of {@link LoginCookieResponse }
     * 
     */
    public LoginCookieResponse createLoginCookieResponse() {
        return new LoginCookieResponse();
    }

    /**
     * Create an instance of {@link RetrieveUserUpdatesResponse }
     * 
     */
    public RetrieveUserUpdatesResponse createRetrieveUserUpdatesResponse() {
        return new RetrieveUserUpdatesResponse();
    }

    /**
     * Create an instance of {@link GetUser }
     * 
     */
    public GetUser createGetUser() {
        return new GetUser();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link GetUserById }
     * 
     */
    public GetUserById createGetUserById() {
        return new GetUserById();
    }

    /**
     * Create an instance of {@link RetrieveUsersByServiceStatusResponse }
     * 
     */
    public RetrieveUsersByServiceStatusResponse createRetrieveUsersByServiceStatusResponse() {
        return new RetrieveUsersByServiceStatusResponse();
    }

    /**
     * Create an instance of {@link ValidateCookieResponse }
     * 
     */
    public ValidateCookieResponse createValidateCookieResponse() {
        return new ValidateCookieResponse();
    }

    /**
     * Create an instance of {@link LogoutCookieResponse }
     * 
     */
    public LogoutCookieResponse createLogoutCookieResponse() {
        return new LogoutCookieResponse();
    }

    /**
     * Create an instance of {@link GetFullUser }
     * 
     */
    public GetFullUser createGetFullUser() {
        return new GetFullUser();
    }

    /**
     * Create an instance of {@link LoginCookie }
     * 
     */
    public LoginCookie createLoginCookie() {
        // The returned LoginCookie has arg2 at 0 and arg3 at false until set. Those required
        // elements are sent with those values.
        return new LoginCookie();
    }

    /**
     * Create an instance of {@link RetrieveUserUpdates }
     * 
     */
    public RetrieveUserUpdates createRetrieveUserUpdates() {
        return new RetrieveUserUpdates();
    }

    /**
     * Create an instance of {@link RetrieveUsersByServiceStatus }
     * 
     */
    public RetrieveUsersByServiceStatus createRetrieveUsersByServiceStatus() {
        return new RetrieveUsersByServiceStatus();
    }

    /**
     * Create an instance of {@link ESigListResponse }
     * 
     */
    public ESigListResponse createESigListResponse() {
        return new ESigListResponse();
    }

    /**
     * Create an instance of {@link GetFullUserResponse }
     * 
     */
    public GetFullUserResponse createGetFullUserResponse() {
        return new GetFullUserResponse();
    }

    /**
     * Create an instance of {@link ESigList }
     * 
     */
    public ESigList createESigList() {
        return new ESigList();
    }

    /**
     * Create an instance of {@link LogoutCookie }
     * 
     */
    public LogoutCookie createLogoutCookie() {
        return new LogoutCookie();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        // As with LoginCookie, a fresh Login already carries 0 and false in its required fields.
        return new Login();
    }

    /**
     * Create an instance of {@link UpdateUserStatusRole }
     * 
     */
    public UpdateUserStatusRole createUpdateUserStatusRole() {
        return new UpdateUserStatusRole();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     * 
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link ValidateCookie }
     * 
     */
    public ValidateCookie createValidateCookie() {
        return new ValidateCookie();
    }

    /**
     * Create an instance of {@link UpdateUserStatusRoleResponse }
     * 
     */
    public UpdateUserStatusRoleResponse createUpdateUserStatusRoleResponse() {
        return new UpdateUserStatusRoleResponse();
    }

    /**
     * Create an instance of {@link WsService }
     * 
     */
    public WsService createWsService() {
        // The Ws types from here down have no QName in this class. This factory can create them
        // but cannot wrap them as a top-level element; they are only reachable nested inside other
        // types.
        return new WsService();
    }

    /**
     * Create an instance of {@link WsUserCookie }
     * 
     */
    public WsUserCookie createWsUserCookie() {
        return new WsUserCookie();
    }

    /**
     * Create an instance of {@link WsAppUserRole }
     * 
     */
    public WsAppUserRole createWsAppUserRole() {
        return new WsAppUserRole();
    }

    /**
     * Create an instance of {@link WsUserAccess }
     * 
     */
    public WsUserAccess createWsUserAccess() {
        return new WsUserAccess();
    }

    /**
     * Create an instance of {@link WsAgency }
     * 
     */
    public WsAgency createWsAgency() {
        return new WsAgency();
    }

    /**
     * Create an instance of {@link WsPreviousPassword }
     * 
     */
    public WsPreviousPassword createWsPreviousPassword() {
        return new WsPreviousPassword();
    }

    /**
     * Create an instance of {@link WsUserRole }
     * 
     */
    public WsUserRole createWsUserRole() {
        return new WsUserRole();
    }

    /**
     * Create an instance of {@link WsReportService }
     * 
     */
    public WsReportService createWsReportService() {
        return new WsReportService();
    }

    /**
     * Create an instance of {@link WsUser }
     * 
     */
    public WsUser createWsUser() {
        return new WsUser();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveUserUpdates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "retrieveUserUpdates")
    public JAXBElement<RetrieveUserUpdates> createRetrieveUserUpdates(RetrieveUserUpdates value) {
        // The null scope argument declares retrieveUserUpdates as a global element rather than one
        // local to another type. The same null is passed by every wrapper below.
        return new JAXBElement<RetrieveUserUpdates>(_RetrieveUserUpdates_QNAME, RetrieveUserUpdates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ESigListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "eSigListResponse")
    public JAXBElement<ESigListResponse> createESigListResponse(ESigListResponse value) {
        // The wrapper takes the value as given, so changes made to it after wrapping are reflected
        // when the element is marshalled.
        return new JAXBElement<ESigListResponse>(_ESigListResponse_QNAME, ESigListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveUsersByServiceStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "retrieveUsersByServiceStatus")
    public JAXBElement<RetrieveUsersByServiceStatus> createRetrieveUsersByServiceStatus(RetrieveUsersByServiceStatus value) {
        // Wraps a request so it can be marshalled as the document root under the
        // retrieveUsersByServiceStatus element name.
        return new JAXBElement<RetrieveUsersByServiceStatus>(_RetrieveUsersByServiceStatus_QNAME, RetrieveUsersByServiceStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFullUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "getFullUserResponse")
    public JAXBElement<GetFullUserResponse> createGetFullUserResponse(GetFullUserResponse value) {
        // Response wrappers such as this are what an unmarshaller returns for a root element of
        // this name. Callers read the payload through getValue.
        return new JAXBElement<GetFullUserResponse>(_GetFullUserResponse_QNAME, GetFullUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        // The declared type Login.class tells the marshaller which binding to use even when value
        // is a subclass.
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ESigList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "eSigList")
    public JAXBElement<ESigList> createESigList(ESigList value) {
        // Overloads share a name with the no-argument factory. The argument list alone chooses
        // between a bare ESigList and its wrapped element.
        return new JAXBElement<ESigList>(_ESigList_QNAME, ESigList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoutCookie }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "logoutCookie")
    public JAXBElement<LogoutCookie> createLogoutCookie(LogoutCookie value) {
        // A LogoutCookie with a null arg0 still produces a logoutCookie element, just without a
        // child.
        return new JAXBElement<LogoutCookie>(_LogoutCookie_QNAME, LogoutCookie.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserStatusRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "updateUserStatusRoleResponse")
    public JAXBElement<UpdateUserStatusRoleResponse> createUpdateUserStatusRoleResponse(UpdateUserStatusRoleResponse value) {
        // The element name here must stay identical to the QName constant and to the
        // @XmlElementDecl. Changing only one of the three breaks round-tripping.
        return new JAXBElement<UpdateUserStatusRoleResponse>(_UpdateUserStatusRoleResponse_QNAME, UpdateUserStatusRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "getUserResponse")
    public JAXBElement<GetUserResponse> createGetUserResponse(GetUserResponse value) {
        // Unmarshalling a getUserResponse element yields this wrapper around a GetUserResponse,
        // whose return may still be null.
        return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME, GetUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserStatusRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "updateUserStatusRole")
    public JAXBElement<UpdateUserStatusRole> createUpdateUserStatusRole(UpdateUserStatusRole value) {
        // The wrapped UpdateUserStatusRole keeps its own int arg1, which is always written even
        // when left at 0.
        return new JAXBElement<UpdateUserStatusRole>(_UpdateUserStatusRole_QNAME, UpdateUserStatusRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateCookie }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "validateCookie")
    public JAXBElement<ValidateCookie> createValidateCookie(ValidateCookie value) {
        // ValidateCookie's arg1 is an Integer, so both of its children may be absent in the
        // wrapped element.
        return new JAXBElement<ValidateCookie>(_ValidateCookie_QNAME, ValidateCookie.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveUserUpdatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "retrieveUserUpdatesResponse")
    public JAXBElement<RetrieveUserUpdatesResponse> createRetrieveUserUpdatesResponse(RetrieveUserUpdatesResponse value) {
        // The wrapped response exposes its users through a live list rather than a setter.
        return new JAXBElement<RetrieveUserUpdatesResponse>(_RetrieveUserUpdatesResponse_QNAME, RetrieveUserUpdatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "getUser")
    public JAXBElement<GetUser> createGetUser(GetUser value) {
        return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "getUserByIdResponse")
    public JAXBElement<GetUserByIdResponse> createGetUserByIdResponse(GetUserByIdResponse value) {
        // Each response element name is the request name plus "Response"; the pairs in this class
        // keep that pattern.
        return new JAXBElement<GetUserByIdResponse>(_GetUserByIdResponse_QNAME, GetUserByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginCookieResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "loginCookieResponse")
    public JAXBElement<LoginCookieResponse> createLoginCookieResponse(LoginCookieResponse value) {
        // The wrapped LoginCookieResponse carries a WsUserCookie that may be null.
        return new JAXBElement<LoginCookieResponse>(_LoginCookieResponse_QNAME, LoginCookieResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveUsersByServiceStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "retrieveUsersByServiceStatusResponse")
    public JAXBElement<RetrieveUsersByServiceStatusResponse> createRetrieveUsersByServiceStatusResponse(RetrieveUsersByServiceStatusResponse value) {
        return new JAXBElement<RetrieveUsersByServiceStatusResponse>(_RetrieveUsersByServiceStatusResponse_QNAME, RetrieveUsersByServiceStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "getUserById")
    public JAXBElement<GetUserById> createGetUserById(GetUserById value) {
        return new JAXBElement<GetUserById>(_GetUserById_QNAME, GetUserById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFullUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "getFullUser")
    public JAXBElement<GetFullUser> createGetFullUser(GetFullUser value) {
        return new JAXBElement<GetFullUser>(_GetFullUser_QNAME, GetFullUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginCookie }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "loginCookie")
    public JAXBElement<LoginCookie> createLoginCookie(LoginCookie value) {
        return new JAXBElement<LoginCookie>(_LoginCookie_QNAME, LoginCookie.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateCookieResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "validateCookieResponse")
    public JAXBElement<ValidateCookieResponse> createValidateCookieResponse(ValidateCookieResponse value) {
        return new JAXBElement<ValidateCookieResponse>(_ValidateCookieResponse_QNAME, ValidateCookieResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoutCookieResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.sas.az.velderia.com/", name = "logoutCookieResponse")
    public JAXBElement<LogoutCookieResponse> createLogoutCookieResponse(LogoutCookieResponse value) {
        // logoutCookieResponse has no content, so the wrapped value only signals that the call
        // completed.
        return new JAXBElement<LogoutCookieResponse>(_LogoutCookieResponse_QNAME, LogoutCookieResponse.class, null, value);
    }

}
