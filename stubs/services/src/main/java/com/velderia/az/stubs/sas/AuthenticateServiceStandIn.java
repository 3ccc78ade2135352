/*
 * Stand-in for the SAS sign-in web service AuthenticateService (http://webservice.sas.az.velderia.com/).
 * Not the real SAS: a plain sign-in stand-in with the operations 002_az calls, over the users, passwords and
 * role accesses in sas-users.txt and sas-access.txt; cookies live in memory.
 */
package com.velderia.az.stubs.sas;

import com.velderia.az.stubs.StandIns;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.sas.az.velderia.com/", name = "AuthenticateService",
		serviceName = "AuthenticateService")
public class AuthenticateServiceStandIn {

	private final List<String[]> users = StandIns.rows("sas-users.txt");
	private final List<String[]> accesses = StandIns.rows("sas-access.txt");
	private final Map<String, String> cookies = new ConcurrentHashMap<>();

	public String login(String username, String password, int serviceId, boolean expirationCheck) {
		String[] user = find(username);
		if (user == null || !user[2].equals(password)) {
			return "1";
		}
		return accesses(username, serviceId).isEmpty() ? "5" : "0";
	}

	public WsUserCookie loginCookie(String username, String password, int serviceId, boolean expirationCheck) {
		WsUserCookie cookie = new WsUserCookie();
		cookie.returnValue = login(username, password, serviceId, expirationCheck);
		if (cookie.returnValue.equals("0")) {
			fill(cookie, find(username), serviceId);
			cookie.cookie = UUID.randomUUID().toString();
			cookies.put(cookie.cookie, username + "|" + serviceId);
		}
		return cookie;
	}

	public WsUserCookie validateCookie(String cookie, Integer timeout) {
		String session = cookie == null ? null : cookies.get(cookie);
		if (session == null) {
			return null;
		}
		String[] parts = session.split("\\|");
		WsUserCookie result = new WsUserCookie();
		fill(result, find(parts[0]), Integer.valueOf(parts[1]));
		result.cookie = cookie;
		result.returnValue = "0";
		return result;
	}

	public void logoutCookie(String cookie) {
		if (cookie != null) {
			cookies.remove(cookie);
		}
	}

	public WsUser getUser(String username, int serviceId) {
		String[] user = find(username);
		return user == null ? null : fill(new WsUser(), user, serviceId);
	}

	public WsUser getFullUser(String username) {
		String[] user = find(username);
		return user == null ? null : fill(new WsUser(), user, null);
	}

	public List<WsUser> eSigList(int serviceId, String roleName) {
		List<WsUser> result = new ArrayList<>();
		for (String[] user : users) {
			for (String[] access : accesses(user[1], serviceId)) {
				if (access[3].equals(roleName)) {
					result.add(fill(new WsUser(), user, serviceId));
					break;
				}
			}
		}
		return result;
	}

	private String[] find(String username) {
		for (String[] user : users) {
			if (user[1].equalsIgnoreCase(username)) {
				return user;
			}
		}
		return null;
	}

	/** the active accesses of the user in the service, or in every service when serviceId is null */
	private List<String[]> accesses(String username, Integer serviceId) {
		List<String[]> result = new ArrayList<>();
		for (String[] access : accesses) {
			if (access[0].equalsIgnoreCase(username) && access[4].equals("A")
					&& (serviceId == null || Integer.parseInt(access[1]) == serviceId)) {
				result.add(access);
			}
		}
		return result;
	}

	private <U extends WsUser> U fill(U ws, String[] user, Integer serviceId) {
		ws.id = Integer.parseInt(user[0]);
		ws.username = user[1];
		ws.firstName = user[3];
		ws.lastName = user[4];
		ws.email = user[5];
		ws.phone = user[6];
		ws.status = "A";
		for (String[] access : accesses(user[1], serviceId)) {
			WsUserAccess wsAccess = new WsUserAccess();
			wsAccess.status = access[4];
			wsAccess.service = new WsService();
			wsAccess.service.id = Integer.parseInt(access[1]);
			wsAccess.service.name = access[2];
			wsAccess.userRole = new WsUserRole();
			wsAccess.userRole.name = access[3];
			ws.userAccesses.add(wsAccess);
		}
		return ws;
	}
}
