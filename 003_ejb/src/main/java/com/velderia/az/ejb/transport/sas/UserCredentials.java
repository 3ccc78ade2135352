/*
 * Carries a login request's username, password and service filters across a remote call. Its
 * defaults mean a caller that sets only the username and password still requests an expiration
 * check and "A" statuses.
 */
package com.velderia.az.ejb.transport.sas;

import java.io.Serializable;

public class UserCredentials implements Serializable {
  private static final long serialVersionUID = -8747306982763604602L;
  private String username, password;
  /**
   * Defaults to true, but the five-argument constructor overwrites it with whatever it is given,
   * including null.
   */
  private Boolean expirationCheck = true;

  private Integer agencyId, serviceId;
  /**
   * No constructor changes these "A" defaults, so only the setters select another status.
   */
  private String serviceStatus = "A", accessStatus = "A";

  public UserCredentials() {
  }

  public UserCredentials(String username, String password) {
    this.username = username;
    this.password = password;
  }

  /**
   * serviceId comes before agencyId here, and both are Integer, so swapping the two arguments
   * still compiles.
   */
  public UserCredentials(String username, String password, Integer serviceId, Integer agencyId,
      Boolean expirationCheck) {
    this.agencyId = agencyId;
    this.serviceId = serviceId;
    this.expirationCheck = expirationCheck;
    this.username = username;
    this.password = password;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  /**
   * This returns the same field as getExpirationCheck, and a null stored there makes unboxing
   * throw NullPointerException.
   */
  public Boolean isExpirationCheck() {
    return expirationCheck;
  }

  public void setExpirationCheck(Boolean expirationCheck) {
    this.expirationCheck = expirationCheck;
  }

  public Integer getAgencyId() {
    return agencyId;
  }

  public void setAgencyId(Integer agencyId) {
    this.agencyId = agencyId;
  }

  public Integer getServiceId() {
    return serviceId;
  }

  public void setServiceId(Integer serviceId) {
    this.serviceId = serviceId;
  }

  public String getServiceStatus() {
    return serviceStatus;
  }

  public void setServiceStatus(String serviceStatus) {
    this.serviceStatus = serviceStatus;
  }

  public String getAccessStatus() {
    return accessStatus;
  }

  public void setAccessStatus(String accessStatus) {
    this.accessStatus = accessStatus;
  }

  public Boolean getExpirationCheck() {
    return expirationCheck;
  }

  @Override
  public String toString() {
    // Leaves out the password, and only the username label has a colon, so agency 7 prints as
    // "agency id7".
    StringBuilder str = new StringBuilder();
    str.append("username:" + this.username);
    str.append("\n");
    str.append("agency id" + this.agencyId);
    str.append("\n");
    str.append("service id" + this.serviceId);
    str.append("\n");
    str.append("service status" + this.serviceStatus);
    str.append("\n");
    str.append("access status" + this.accessStatus);
    return str.toString();
  }
}
