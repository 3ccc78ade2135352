package com.velderia.az.ejbs.bean;

import com.velderia.az.ejb.bean.SasEjbRemote;
import com.velderia.az.ejb.transport.sas.SasResponse;
import com.velderia.az.ejb.transport.sas.SasUser;
import com.velderia.az.ejb.transport.sas.SasUserCookie;
import com.velderia.az.ejb.transport.sas.UserCredentials;
import com.velderia.az.ejbs.producers.AppProperty;
import com.velderia.az.ejbs.qualifiers.SasStub;
import com.velderia.az.ejbs.qualifiers.SystemProperties;
import com.velderia.az.sas.connect.SasService;
import com.velderia.az.sas.connect.SasWebserviceConnect;
import com.velderia.az.webservice.client.sas.AuthenticateService;

import java.util.List;

import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Remote(SasEjbRemote.class)
@Stateless
public class SasEjb implements SasEjbRemote {
	private Logger log = LoggerFactory.getLogger(SasEjb.class);

	/**
	 * Nothing in this class assigns a value, so audit() always receives null as the requester.
	 */
	private String requester = null;

	@Inject @SystemProperties
	private AppProperty appProperty;

	/**
	 * SAS stub injection
	 */
	@Inject @SasStub
	private AuthenticateService stub;

	/**
	 * Returns Lists of a web services authorized users for a given web service.
	 *
	 * @param serviceId
	 * @param roleName
	 * @return
	 */
	public List<SasUser> getUsers(Integer serviceId, String roleName) {
		// Every public method records its call through audit() before delegating. The text built
		// here is used only for that log line.
		String methodName = "getUsers(" + serviceId + "," + roleName + ")";
		audit(methodName, this.requester);

		return getSasService().getUsers(serviceId, roleName);
	}

	/**
	 * SAS login
	 * @param credentials
	 * @return
	 */
	public SasResponse login(UserCredentials credentials) {
		String methodName = "login(" + credentials.getUsername() + ")";
		audit(methodName, this.requester);

		return getSasService().login(credentials);
	}

	/**
	 * Returns SAS_USERS.
	 * 
	 * @param username
	 * @return
	 */
	@Deprecated
	public SasResponse getUser(String username) {
		String methodName = "getUser(" + username + ")";
		audit(methodName, this.requester);

		SasService sasService = getSasService();

		return sasService.getUser(username);
	}

	/**
	 * Returns SAS_USERS by service Id
	 * 
	 * @param username
	 * @param serviceId
	 * @return
	 */
	public SasResponse getUser(String username, Integer serviceId) {
		String methodName = "getUser(" + username + ", " + serviceId + ")";
		audit(methodName, this.requester);

		SasService sasService = getSasService();

		// Agency, service status and access status are passed as null, so only the username and
		// service id narrow the lookup.
		return sasService.getUser(username, null, serviceId, null, null);
	}

	/**
	 * Returns SAS_USERS/ROLES
	 *  
	 * @param username
	 * @param agencyId
	 * @param serviceId
	 * @param serviceStatus
	 * @param accessStatus
	 * @return
	 */
	public SasResponse getUser(String username, Integer agencyId, Integer serviceId, String serviceStatus, String accessStatus) {
		String methodName = "getUser(" + username + ", " + agencyId + "," + serviceId + "," + serviceStatus + "," + accessStatus + ")";
		audit(methodName, this.requester);

		SasService sasService = getSasService();

		return sasService.getUser(username, agencyId, serviceId, serviceStatus, accessStatus);
	}

	/**
	 * Validates a SAS cookie.
	 * 
	 * @param cookie
	 * @param timeoutInMilliseconds
	 * @return
	 */
	public SasUserCookie validateCookie(String cookie, Integer timeoutInMilliseconds) {
		// The cookie value is replaced by a literal word so it does not appear in the audit text.
		String methodName = "validateCookie(cookie, " + timeoutInMilliseconds + ")";
		audit(methodName, this.requester);

		SasService sasService = getSasService();

		return sasService.validateCookie(cookie, timeoutInMilliseconds);
	}

	/**
	 * Logout and remove SAS session.
	 * 
	 * @param cookie
	 */
	public void logoutCookie(String cookie) {
		String methodName = "logoutCookie(" + cookie + ")";
		audit(methodName, this.requester);

		SasService sasService = getSasService();

		sasService.logoutCookie(cookie);
	}

	/**
	 * Authenticate user credentials and return cookie.
	 * 
	 * @param username
	 * @param password
	 * @param serviceId
	 * @param expirationCheck
	 * @return SasUserCookie
	 */
	public SasUserCookie loginCookie(String username, String password, int serviceId, boolean expirationCheck) {
		// The password is replaced by a literal word so it is never written to the audit text.
		String methodName = "loginCookie(" + username + ", password," + serviceId + "," + expirationCheck + ")";
		audit(methodName, this.requester);

		SasService sasService = getSasService();

		return sasService.loginCookie(username, password, serviceId, expirationCheck);
	}

	/**
	 * Authenticate user credentials.
	 * 
	 * @param username
	 * @param password
	 * @param serviceId
	 * @param expirationCheck
	 * @return
	 */
	public String login(String username, String password, int serviceId, boolean expirationCheck) {
		// As with loginCookie, the password is kept out of the audit text.
		String methodName = "login(" + username + ", password," + serviceId + "," + expirationCheck + ")";
		audit(methodName, this.requester);

		SasService sasService = getSasService();

		return sasService.login(username, password, serviceId, expirationCheck);
	}

	/**
	 * Returns Full SAS_USER.
	 * 
	 * @param username
	 * @return
	 */
	public SasUser getFullUser(String username) {
		String methodName = "getFullUser(" + username + ")";
		audit(methodName, this.requester);

		SasService sasService = getSasService();

		return sasService.getFullUser(username);
	}

	/**
	 * Returns SAS SERVICE
	 * 
	 * @return SasService
	 */
	private SasService  getSasService() {
		// A new connector is built around the injected stub on every call, so no connector state
		// carries over between requests.
		return new SasWebserviceConnect(this.stub);
	}

	/**
	 * log all requests
	 *
	 * @param methodName
	 * @param requester
	 */
	private void audit(String methodName, String requester) {
		// The only current action is a trace log. The catch keeps an audit failure from breaking
		// the business call.
		try {
			log.trace("implement sas ejb audit.., currently disabled, called method:" + methodName);
		} catch (Exception ex) {
			log.error("exception in attempt to audit ejb access for ejb  methodName: " + methodName + " and requester:" + requester, ex);
		}
	}
}
