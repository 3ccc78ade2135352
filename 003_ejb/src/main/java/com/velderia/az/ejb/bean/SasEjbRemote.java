/*
 * Declares the remote contract for looking up users and authenticating against a service. Callers
 * log in with credentials or a username and password, receive a SasResponse, a string or a
 * SasUserCookie, and later validate or log out that cookie.
 */
package com.velderia.az.ejb.bean;

import com.velderia.az.ejb.transport.sas.SasResponse;
import com.velderia.az.ejb.transport.sas.SasUser;
import com.velderia.az.ejb.transport.sas.SasUserCookie;
import com.velderia.az.ejb.transport.sas.UserCredentials;

import java.util.List;

public interface SasEjbRemote {
  List<SasUser> getUsers(Integer serviceId, String roleName);

  SasResponse login(UserCredentials userCredentials);

  /**
   * Both overloads below are marked deprecated, which leaves the form taking a username and
   * service id as the undeprecated getUser.
   */
  @Deprecated
  SasResponse getUser(String username);

  @Deprecated
  SasResponse getUser(String username, Integer agencyId,
      Integer serviceId, String serviceStatus, String accessStatus);

  SasResponse getUser(String username, Integer serviceId);

  SasUserCookie validateCookie(String cookie, Integer serviceId);

  void logoutCookie(String cookie);

  SasUserCookie loginCookie(String username, String password, int serviceId, boolean deprecated);

  String login(String username, String password, int serviceId, boolean deprecated);

  SasUser getFullUser(String username);
}
