/*
 * Extends a SasUser with a session cookie string and the SasReturnCode of the login that produced
 * it.
 */
package com.velderia.az.ejb.transport.sas;

public class SasUserCookie extends SasUser {
  private static final long serialVersionUID = -2078434959067259320L;
  private String cookie;
  private SasReturnCode returnCode;

  public SasUserCookie(SasUser user, String cookie, SasReturnCode returnCode) {
    super(user);
    this.cookie = cookie;
    this.returnCode = returnCode;
  }

  /**
   * Leaves cookie and returnCode null, and returnCode has no setter, so only the other constructor
   * can set it.
   */
  public SasUserCookie(String firstName, String lastName, String email) {
    super(firstName, lastName, email);
  }

  public String getCookie() {
    return cookie;
  }

  public void setCookie(String cookie) {
    this.cookie = cookie;
  }

  public SasReturnCode getReturnCode() {
    return returnCode;
  }
}
