/*
 * Wraps a remote authentication webservice client so that callers receive the application's own
 * SAS transport objects instead of the client's Ws* types. Each public method makes one call on
 * the stub and catches any exception. It then either logs the exception and returns null, or folds
 * it into a failed SasResponse. Returned Ws* objects pass through the private make* helpers, which
 * copy fields one by one, convert each non-null date with toGregorianCalendar().getTime(), and
 * descend into accesses, roles, services, agencies and previous passwords. The stub is the only
 * instance state, so an instance built by the private no-argument constructor has no stub to call.
 */
package com.velderia.az.sas.connect;

import com.velderia.az.ejb.transport.sas.Agency;
import com.velderia.az.ejb.transport.sas.AppUserRole;
import com.velderia.az.ejb.transport.sas.PreviousPassword;
import com.velderia.az.ejb.transport.sas.ReportService;
import com.velderia.az.ejb.transport.sas.SasResponse;
import com.velderia.az.ejb.transport.sas.SasReturnCode;
import com.velderia.az.ejb.transport.sas.SasUser;
import com.velderia.az.ejb.transport.sas.SasUserCookie;
import com.velderia.az.ejb.transport.sas.Service;
import com.velderia.az.ejb.transport.sas.UserAccess;
import com.velderia.az.ejb.transport.sas.UserCredentials;
import com.velderia.az.ejb.transport.sas.UserRole;
import com.velderia.az.webservice.client.sas.AuthenticateService;
import com.velderia.az.webservice.client.sas.Login;
import com.velderia.az.webservice.client.sas.WsAgency;
import com.velderia.az.webservice.client.sas.WsAppUserRole;
import com.velderia.az.webservice.client.sas.WsPreviousPassword;
import com.velderia.az.webservice.client.sas.WsReportService;
import com.velderia.az.webservice.client.sas.WsService;
import com.velderia.az.webservice.client.sas.WsUser;
import com.velderia.az.webservice.client.sas.WsUserAccess;
import com.velderia.az.webservice.client.sas.WsUserCookie;
import com.velderia.az.webservice.client.sas.WsUserRole;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * This class handles all access to the SAS application via the webservice defined in the
 * constructor and stored in the <code>stub</code> member.
 */
public class SasWebserviceConnect implements Serializable, SasService {

	// UID
	private static final long serialVersionUID = 8974809080045993035L;

	private static Logger log = LoggerFactory.getLogger(SasWebserviceConnect.class);

	// default constructor
	private SasWebserviceConnect() {}

	// the stub for communicating to the sas webservice. Set in the constructor.
	private AuthenticateService stub;

	/**
	 * Stores the stub used by every remote call; nothing checks it here, so a null stub surfaces
	 * only as exceptions caught inside each method.
	 */
	public SasWebserviceConnect(AuthenticateService stub) {
		this.stub = stub;
	}

	@Override
	/**
	 * Checks a cookie and its stored user info through the SAS webservice.
	 */
	public SasUserCookie validateCookie(String cookie, Integer timeoutInMilliseconds) {
		// Stays null when the service returns nothing or the call throws, so a null result covers
		// both an invalid cookie and an unreachable service.
		SasUserCookie result = null;

		try {

			WsUserCookie wsUserCookie = stub.validateCookie(cookie, timeoutInMilliseconds);

			if (wsUserCookie != null) {
				// Conversion copies the user fields and maps the return value string onto a
				// SasReturnCode.
				result = makeSasUserCookie(wsUserCookie);
			}

		} catch (Exception ex) {
			log.error("Exception attemp to call WS method: login", ex);
		}

		return result;
	}

	@Override
	/**
	 * Logs the user out through the SAS webservice.
	 */
	public void logoutCookie(String cookie) {
		try {
			// Failures are only logged; the caller gets no sign that the logout did not reach the
			// service.
			stub.logoutCookie(cookie);
		} catch (Exception ex) {
			log.error("exception in loginCookie method accessing sas WS ", ex);
		}
	}

	@Override
	/**
	 * Returns a SasUserCookie object, or null if the login call failed.
	 */
	public SasUserCookie loginCookie(String username, String password, int serviceId, boolean expirationCheck) {

		SasUserCookie result = null;

		try {
			// Same flow as validateCookie: null on an empty reply or on any exception, otherwise a
			// converted cookie carrying the matched return code.
			WsUserCookie response = stub.loginCookie(username, password, serviceId, expirationCheck);
			if (response != null) {
				result = makeSasUserCookie(response);
			}
		} catch (Exception ex) {
			log.error("exception in loginCookie method accessing sas WS ", ex);
		}

		return result;

	}

	@Override
	public String login(String username, String password, int serviceId, boolean expirationCheck) {

		String result = null;

		try {

			// The reply string is returned as received, with no parsing; the UserCredentials
			// overload is the one that turns it into a SasResponse.
			result = stub.login(username, password, serviceId, expirationCheck);

		} catch (Exception ex) {
			log.error("Exception attemp to call WS method: login", ex);
		}

		return result;
	}

	@Override
	public SasUser getFullUser(String username) {
		SasUser user = null;

		try {

			// A null reply and a thrown exception both leave user null, so callers cannot tell
			// them apart.
			WsUser wsUser = stub.getFullUser(username);

			if (wsUser != null) {
				user = makeSasUser(wsUser);
			}

		} catch (Exception ex) {
			log.error("exception calling getFullUser WS method", ex);
		}
		return user;
	}

	@Override
	public List<SasUser> getUsers(Integer serviceId, String roleName) {
		List<SasUser> sasUsers = null;
		List<WsUser> users;

		// Both filters are required, and missing ones yield null rather than an empty list.
		if (serviceId == null || roleName == null) {
			log.error("serviceId or roleName is null, must not be null.");
			return null;
		}

		try {
			// If the stub throws, sasUsers is still null; once the list below has been created,
			// any later exception leaves it partly or fully empty instead.
			users = stub.eSigList(serviceId, roleName);

			sasUsers = new ArrayList<SasUser>();
			for (WsUser user : users) {
				// Only first name, last name and email are copied, unlike makeSasUser, which fills
				// every field.
				sasUsers.add((new SasUser(user.getFirstName(), user.getLastName(), user.getEmail())));
			}

		} catch (Exception ex) {
			log.error("exception occurred ", ex);
		}

		return sasUsers;
	}

	/**
	 * Deprecated: always returns a failed response that points to the five-argument overload.
	 */
	@Override
	@Deprecated
	public SasResponse getUser(String username) {
		log.error("request for the user information with NULL serviceId, please check your code.");
		SasResponse sasResponse = new SasResponse();
		sasResponse
				.addMessage("deprecated method, please use: getUser(String username, Integer agencyId, Integer serviceId,  String serviceStatus, String accessStatus) ");
		sasResponse.setResult(false);
		return sasResponse;
	}

	@Override
	public SasResponse getUser(String username, Integer agencyId, Integer serviceId, String serviceStatus,
			String accessStatus) {
		// A blank or whitespace-only username returns a fresh SasResponse with no message and no
		// result set, without calling the service.
		if (username == null || username.trim().length() == 0) {
			log.error("request for the user information by NULL username, please check your code.");
			return new SasResponse();
		}

		List<String> messageList = new ArrayList<String>();
		SasResponse sasResponse = null;

		sasResponse = new SasResponse();

		try {

			// The lookup passes only username and serviceId to the service.
			WsUser user = stub.getUser(username, serviceId);

			if (user != null) {

				List<WsUserAccess> userAccessList = user.getUserAccesses();

				// Collects the role name of each access that has a role, and skips those without
				// one; a null access list throws here and ends in the failure branch below.
				Iterator<WsUserAccess> iter = userAccessList.iterator();
				while (iter.hasNext()) {
					WsUserAccess access = iter.next();
					if (access.getUserRole() != null) {
						sasResponse.addRole(access.getUserRole().getName());
					}

				}

				// The id is boxed into a Long for the response.
				sasResponse.setSasId(new Long(user.getId()));
				sasResponse.setEmail(user.getEmail());
				sasResponse.setFirstName(user.getFirstName());
				sasResponse.setLastName(user.getLastName());
				sasResponse.addMessage("Successfully retrived user from sas database.");
				sasResponse.setResult(true);

			} else {
				sasResponse.addMessage("Was not able to set User from the sas database.");
				sasResponse.setResult(false);
			}

		} catch (Exception ex) {
			messageList.add(ex.toString());
			// The exception's toString is appended to the message, so callers see the error class
			// and text.
			sasResponse.addMessage("Was not able to set User from the sas database, error:" + ex);
			sasResponse.setResult(false);
		}

		return sasResponse;
	}

	@Override
	public SasResponse login(UserCredentials credentials) {

		List<String> messageList = new ArrayList<String>();
		SasResponse sasResponse = null;
		Login loginParam;

		try {

			loginParam = new Login();
			loginParam.setArg0(credentials.getUsername());
			loginParam.setArg1(credentials.getPassword());
			loginParam.setArg2(credentials.getServiceId());
			loginParam.setArg3(credentials.isExpirationCheck());

			log.debug("login(UserCredentials) with: \n" + credentials);

			String response = stub.login(credentials.getUsername(), credentials.getPassword(),
					credentials.getServiceId(), credentials.getExpirationCheck());

			log.debug("sas login replayCode:" + response);

			// A null or non-numeric reply throws NumberFormatException here, which the catch turns
			// into a failed response holding the exception text.
			Integer replayCode = Integer.parseInt(response);

			// A reply code of 0 is the only success case.
			if (replayCode.equals(0)) {
				log.debug("successfully logged in user:" + credentials.getUsername());
				sasResponse = new SasResponse(messageList, true);
			} else {
				log.debug("failed to login user:" + credentials.getUsername() + " and sas serviceId:"
						+ credentials.getServiceId());

				// Each SasReplayCode whose code equals the reply adds its message and replaces the
				// response. For example, a reply of "3" with one matching code gives a failed
				// response with one message. If no code matches, sasResponse stays null and null
				// is returned.
				for (SasReplayCode code : SasReplayCode.values()) {
					if (code.getCode().equals(replayCode)) {
						messageList.add(code.getMessage());
						log.debug(code.getMessage());
						sasResponse = new SasResponse(messageList, false);
					}
				}
			}

		} catch (Exception ex) {
			messageList.add(ex.toString());

			sasResponse = new SasResponse(messageList, false);
		}

		return sasResponse;
	}

	/**
	 * Checks to see how many days are between dtStartDate and dtEndDate.
	 * 
	 * @param dtStartDate
	 *          - the starting date to check within.
	 * @param dtEndDate
	 *          - the ending date to check within.
	 * @return long integer - the number of days between the two dates.
	 */
	public static long daysBetween(Date dtStartDate, Date dtEndDate) {
		// Counts how many one-day steps move the start to or past the end, so any partial day
		// counts as a whole one. For example, a start at 10:00 and an end 47 hours later step to
		// 10:00 the next day (count 1), then 10:00 the day after (count 2), which is no longer
		// before the end, so the result is 2. A start at or after the end returns 0.
		Calendar date = Calendar.getInstance();
		date.setTime(dtStartDate);

		Calendar endDate = Calendar.getInstance();
		endDate.setTime(dtEndDate);

		long daysBetween = 0;
		while (date.before(endDate)) {
			// Adding by calendar field makes each step follow the calendar of the default time
			// zone rather than a fixed millisecond length; the loop runs once per day in the span.
			date.add(Calendar.DAY_OF_MONTH, 1);
			daysBetween++;
		}
		return daysBetween;
	}

	/** HELPER METHODS **/

	private SasUserCookie makeSasUserCookie(WsUserCookie ws) {
		// makeSasUser is given the cookie reply itself, so the user fields are read directly from
		// the same object that carries the cookie and return value.
		return new SasUserCookie(makeSasUser(ws), ws.getCookie(), matchReturnCode(ws.getReturnValue()));
	}

	private SasReturnCode matchReturnCode(String value) {
		// Matching ignores letter case; a value that matches no code, including null, yields null
		// instead of throwing.
		for (SasReturnCode code : SasReturnCode.values()) {
			if (code.getCode().equalsIgnoreCase(value)) {
				return code;
			}
		}
		return null;
	}

	private SasUser makeSasUser(WsUser user) {

		// The constructor already sets first name, last name and email; the setters below write
		// the same values again alongside the other fields.
		SasUser sasUser = new SasUser(user.getFirstName(), user.getLastName(), user.getEmail());

		sasUser.setId(user.getId());
		sasUser.setUsername(user.getUsername());
		sasUser.setPassword(user.getPassword());
		sasUser.setFirstName(user.getFirstName());
		sasUser.setLastName(user.getLastName());
		sasUser.setBusinessName(user.getBusinessName());
		sasUser.setPhone(user.getPhone());
		sasUser.setStreet(user.getStreet());
		sasUser.setStreet2(user.getStreet2());
		sasUser.setCity(user.getCity());
		sasUser.setZipcode(user.getZipcode());
		sasUser.setEmail(user.getEmail());
		sasUser.setSecurityQuestion(user.getSecurityQuestion());
		sasUser.setSecurityAnswer(user.getSecurityAnswer());
		sasUser.setChangePasswordFlag(user.getChangePasswordFlag());
		sasUser.setStatus(user.getStatus());
		sasUser.setCreatedBy(user.getCreatedBy());
		// Each date is converted only when present, so a missing remote date becomes a null Date
		// instead of an exception.
		sasUser.setCreatedDate(user.getCreatedDate() != null ? user.getCreatedDate().toGregorianCalendar()
				.getTime() : null);
		sasUser
				.setLastUpdatedDate(user.getLastUpdatedDate() != null ? user.getLastUpdatedDate()
						.toGregorianCalendar().getTime() : null);
		sasUser.setLastUpdatedBy(user.getLastUpdatedBy());
		sasUser.setLastPasswordResetDate(user.getLastPasswordResetDate() != null ? user
				.getLastPasswordResetDate().toGregorianCalendar().getTime() : null);
		sasUser.setKey(user.getKey());
		sasUser.setResetDate(user.getResetDate() != null ? user.getResetDate().toGregorianCalendar().getTime()
				: null);

		sasUser.setCounty(user.getCounty());
		sasUser.setTitle(user.getTitle());

		// The list is replaced only when the reply holds at least one entry; otherwise whatever
		// SasUser holds by default is kept.
		if (user.getPreviousPasswords() != null && user.getPreviousPasswords().size() > 0) {
			sasUser.setPreviousPasswords(new ArrayList<PreviousPassword>(0));
			for (WsPreviousPassword password : user.getPreviousPasswords()) {
				sasUser.getPreviousPasswords().add(makePreviousPassword(password));
			}
		}

		// Each access is converted with its role, service and report service, so the full tree is
		// copied for every access.
		if (user.getUserAccesses() != null && user.getUserAccesses().size() > 0) {
			sasUser.setUserAccesses(new ArrayList<UserAccess>());
			for (WsUserAccess access : user.getUserAccesses()) {
				sasUser.getUserAccesses().add(makeUserAccess(access));
			}
		}

		return sasUser;
	}

	private UserAccess makeUserAccess(WsUserAccess ws) {
		UserAccess access = new UserAccess();
		access.setId(ws.getId());
		access.setAgencyUserId(ws.getAgencyUserId());
		access.setStatus(ws.getStatus());
		access.setCreatedBy(ws.getCreatedBy());
		access.setCreatedDate(ws.getCreatedDate() != null ? ws.getCreatedDate().toGregorianCalendar().getTime()
				: null);
		access.setLastUpdatedBy(ws.getLastUpdatedBy());
		access.setLastUpdatedDate(ws.getLastUpdatedDate() != null ? ws.getLastUpdatedDate().toGregorianCalendar()
				.getTime() : null);

		// build child objects
		if (ws.getUserRole() != null) {
			// Each child is built only when the reply includes it, leaving the matching UserAccess
			// field unset otherwise.
			access.setUserRole(makeUserRole(ws.getUserRole()));
		}
		if (ws.getService() != null) {
			access.setService(makeUserService(ws.getService()));
		}
		if (ws.getReportService() != null) {
			access.setReportService(makeReportService(ws.getReportService()));
		}

		return access;
	}

	private ReportService makeReportService(WsReportService ws) {
		ReportService service = new ReportService();

		service.setId(ws.getId());
		service.setName(ws.getName());
		service.setActive(ws.getActive());
		service.setCreatedBy(ws.getCreatedBy());
		service.setCreatedDate(ws.getCreatedDate() != null ? ws.getCreatedDate().toGregorianCalendar()
				.getTime() : null);
		service.setLastUpdatedDate(ws.getLastUpdatedDate() != null ? ws.getLastUpdatedDate()
				.toGregorianCalendar().getTime() : null);
		service.setLastUpdatedBy(ws.getLastUpdatedBy());
		service.setAcronym(ws.getAcronym());

		return service;
	}

	private Agency makeUserAgency(WsAgency ws) {
		Agency agency = new Agency();
		agency.setId(ws.getId());
		agency.setName(ws.getName());
		agency.setAcronym(ws.getAcronym());
		// The numeric active value is cast to a char code; for example, 89 becomes 'Y'. A null
		// value stays null.
		agency.setActive(ws.getActive() != null ? (char) ws.getActive().intValue() : null);
		agency.setCreatedBy(ws.getCreatedBy());
		agency.setCreatedDate(ws.getCreatedDate() != null ? ws.getCreatedDate().toGregorianCalendar()
				.getTime() : null);
		agency.setLastUpdatedDate(ws.getLastUpdatedDate() != null ? ws.getLastUpdatedDate()
				.toGregorianCalendar().getTime() : null);
		agency.setLastUpdatedBy(ws.getLastUpdatedBy());
		return agency;
	}

	private Service makeUserService(WsService ws) {
		Service service = new Service();

		// Copies the scalar fields; the agency is the only nested object and is handled below.
		service.setId(ws.getId());
		service.setName(ws.getName());
		service.setDescription(ws.getDescription());
		service.setActive(ws.getActive());
		service.setHasRole(ws.isHasRole());
		service.setHasReportService(ws.isHasReportService());
		service.setCreatedBy(ws.getCreatedBy());
		service.setCreatedDate(ws.getCreatedDate() != null ? ws.getCreatedDate().toGregorianCalendar()
				.getTime() : null);
		service.setLastUpdatedDate(ws.getLastUpdatedDate() != null ? ws.getLastUpdatedDate()
				.toGregorianCalendar().getTime() : null);
		service.setLastUpdatedBy(ws.getLastUpdatedBy());
		service.setRequireAgencyId(ws.getRequireAgencyId());
		service.setUrl(ws.getUrl());

		// add the agency if any
		if (ws.getAgency() != null) {
			// The agency is converted by its own helper, which copies its dates with the same null
			// guard.
			service.setAgency(makeUserAgency(ws.getAgency()));
		}

		return service;
	}

	private UserRole makeUserRole(WsUserRole ws) {
		UserRole role = new UserRole();
		role.setId(ws.getId());
		role.setName(ws.getName());
		role.setActive(ws.getActive());
		role.setCreatedBy(ws.getCreatedBy());
		role.setCreatedDate(ws.getCreatedDate() != null ? ws.getCreatedDate().toGregorianCalendar()
				.getTime() : null);
		role.setLastUpdatedDate(ws.getLastUpdatedDate() != null ? ws.getLastUpdatedDate().toGregorianCalendar()
				.getTime() : null);
		role.setLastUpdatedBy(ws.getLastUpdatedBy());
		// App user roles are copied only when the reply has at least one, keeping the role's
		// default list otherwise.
		if (ws.getAppUserRoles() != null && ws.getAppUserRoles().size() > 0) {
			role.setAppUserRoles(new ArrayList<AppUserRole>());

			for (WsAppUserRole appUserRole : ws.getAppUserRoles()) {
				role.getAppUserRoles().add(makeAppUserRole(appUserRole));
			}
		}

		return role;
	}

	private PreviousPassword makePreviousPassword(WsPreviousPassword wsPassword) {
		PreviousPassword password = new PreviousPassword();
		// Copies the stored password value, its id and its creation date as given by the service.
		password.setId(wsPassword.getId());
		password.setPassword(wsPassword.getPassword());
		password.setCreatedDate(wsPassword.getCreatedDate() != null ? wsPassword.getCreatedDate()
				.toGregorianCalendar().getTime() : null);

		return password;
	}

	private AppUserRole makeAppUserRole(WsAppUserRole ws) {
		AppUserRole role = new AppUserRole();
		// Only the id and last-update fields are copied into the new AppUserRole.
		role.setId(ws.getId());
		role.setLastUpdatedBy(ws.getLastUpdatedBy());
		role.setLastUpdatedDate(ws.getLastUpdatedDate() != null ? ws.getLastUpdatedDate().toGregorianCalendar()
				.getTime() : null);
		return role;
	}

}
