/*
 * Serializable access record that ties an agency user identifier and a status string to a
 * UserRole, a Service and a ReportService, along with audit fields. The three related objects are
 * held by reference and set independently, so any of them may be null while the others are set.
 */
package com.velderia.az.ejb.transport.sas;

import java.io.Serializable;
import java.util.Date;

public class UserAccess implements Serializable {
  private static final long serialVersionUID = 2593778728808550541L;
  /**
   * Primitive int, so a record whose id was never set reads as 0.
   */
  private int id;
  /**
   * Kept as given; no link to Service's requireAgencyId is checked here.
   */
  private String agencyUserId;
  private String status;
  private String createdBy;
  private Date createdDate;
  private String lastUpdatedBy;
  private Date lastUpdatedDate;
  private UserRole userRole;
  private Service service;
  private ReportService reportService;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getAgencyUserId() {
    return agencyUserId;
  }

  public void setAgencyUserId(String agencyUserId) {
    this.agencyUserId = agencyUserId;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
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

  public String getLastUpdatedBy() {
    return lastUpdatedBy;
  }

  public void setLastUpdatedBy(String lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
  }

  public Date getLastUpdatedDate() {
    return lastUpdatedDate;
  }

  public void setLastUpdatedDate(Date lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
  }

  /**
   * Returns the held role, or null if setUserRole was never called; the service and report service
   * getters behave the same way.
   */
  public UserRole getUserRole() {
    return userRole;
  }

  public void setUserRole(UserRole userRole) {
    this.userRole = userRole;
  }

  public Service getService() {
    return service;
  }

  public void setService(Service service) {
    this.service = service;
  }

  public ReportService getReportService() {
    return reportService;
  }

  public void setReportService(ReportService reportService) {
    this.reportService = reportService;
  }
}
