package com.velderia.az.sas.connect;

import com.velderia.az.ejb.transport.sas.SasResponse;
import com.velderia.az.ejb.transport.sas.SasUser;
import com.velderia.az.ejb.transport.sas.SasUserCookie;
import com.velderia.az.ejb.transport.sas.UserCredentials;

import java.util.List;

public interface SasService {

	public List<SasUser> getUsers(Integer appId, String userType);

	public SasResponse login(UserCredentials userCredentials);

	public SasResponse getUser(String userName);

	public SasResponse getUser(String filterValue, Integer pageIndex, Integer pageSize,
			String sortExpression, String filterType);

	public SasUserCookie validateCookie(String cookie, Integer appId);

	public void logoutCookie(String cookie);

	public SasUserCookie loginCookie(String userName, String password, int domainId, boolean updateActiveUserCount);

	public String login(String userName, String password, int domainId, boolean updateActiveUserCount);

	public SasUser getFullUser(String userName);

}
