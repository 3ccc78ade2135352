/*
 * Serializable role record with a name, an active marker stored as a string, audit fields and a
 * list of AppUserRole entries. All accessors store and return the given values without checks or
 * copies.
 */
package com.velderia.az.ejb.transport.sas;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UserRole implements Serializable {
  private static final long serialVersionUID = -444268412916148287L;
  private int id;
  private String name;
  private String active;
  private String createdBy;
  private Date createdDate;
  private Date lastUpdatedDate;
  private String lastUpdatedBy;
  /**
   * Starts as null, and getAppUserRoles returns it unchanged without creating a list on read, so
   * callers must check for null before iterating or adding.
   */
  private List<AppUserRole> appUserRoles;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getActive() {
    return active;
  }

  public void setActive(String active) {
    this.active = active;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public Date getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(Date createdDate) {
    this.createdDate = createdDate;
  }

  public Date getLastUpdatedDate() {
    return lastUpdatedDate;
  }

  public void setLastUpdatedDate(Date lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
  }

  public String getLastUpdatedBy() {
    return lastUpdatedBy;
  }

  public void setLastUpdatedBy(String lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
  }

  public List<AppUserRole> getAppUserRoles() {
    return appUserRoles;
  }

  /**
   * Keeps the caller's list itself, so later edits to that list show through this role.
   */
  public void setAppUserRoles(List<AppUserRole> appUserRoles) {
    this.appUserRoles = appUserRoles;
  }
}
