/*
 * Serializable description of a service: its name, description, URL, an active marker, two boolean
 * capability flags, audit fields and an owning Agency. Accessors store and return values as given;
 * the flags default to false and the other references to null.
 */
package com.velderia.az.ejb.transport.sas;

import java.io.Serializable;
import java.util.Date;

public class Service implements Serializable {
  private static final long serialVersionUID = 2802985629137626744L;
  private int id;
  private String name;
  private String description;
  /**
   * Held as a String, unlike hasRole and hasReportService, so the values it may take are decided
   * by whatever code fills it.
   */
  private String active;
  /**
   * Primitive boolean, so a newly built Service reports false until setHasRole(true) is called;
   * hasReportService below works the same way.
   */
  private boolean hasRole;
  private boolean hasReportService;
  private String createdBy;
  private Date createdDate;
  private Date lastUpdatedDate;
  private String lastUpdatedBy;
  /**
   * Also a string with no meaning of its own in this class.
   */
  private String requireAgencyId;
  private String url;
  private Agency agency;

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

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getActive() {
    return active;
  }

  public void setActive(String active) {
    this.active = active;
  }

  /**
   * The isHasRole name makes bean-style tools see a boolean property called hasRole.
   */
  public boolean isHasRole() {
    return hasRole;
  }

  public void setHasRole(boolean hasRole) {
    this.hasRole = hasRole;
  }

  public boolean isHasReportService() {
    return hasReportService;
  }

  public void setHasReportService(boolean hasReportService) {
    this.hasReportService = hasReportService;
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

  public String getRequireAgencyId() {
    return requireAgencyId;
  }

  public void setRequireAgencyId(String requireAgencyId) {
    this.requireAgencyId = requireAgencyId;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  /**
   * Returns the held Agency reference, which is null if none was set.
   */
  public Agency getAgency() {
    return agency;
  }

  public void setAgency(Agency agency) {
    this.agency = agency;
  }
}
