/*
 * Contract for SAS user operations: login by credentials or by name and password, cookie
 * validation and logout, and user lookups by name, by service and role, or by agency, service and
 * status filters.
 */
package com.velderia.az.sas.connect;

import com.velderia.az.ejb.transport.sas.SasResponse;
import com.velderia.az.ejb.transport.sas.SasUser;
import com.velderia.az.ejb.transport.sas.SasUserCookie;
import com.velderia.az.ejb.transport.sas.UserCredentials;

import java.util.List;

public interface SasService {

	public List<SasUser> getUsers(Integer serviceId, String roleName);

	public SasResponse login(UserCredentials userCredentials);

	public SasResponse getUser(String userName);

	public SasResponse getUser(String username, Integer agencyId, Integer serviceId,
			String serviceStatus, String accessStatus);

	public SasUserCookie validateCookie(String cookie, Integer appId);

	public void logoutCookie(String cookie);

	/**
	 * The two name-and-password logins take the same arguments. One returns a SasUserCookie and
	 * the other a plain String, and both take the updateActiveUserCount flag.
	 */
	public SasUserCookie loginCookie(String userName, String password, int serviceId, boolean updateActiveUserCount);

	public String login(String userName, String password, int serviceId, boolean updateActiveUserCount);

	public SasUser getFullUser(String userName);

}
