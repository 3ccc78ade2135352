/*
 * Serializable record holding an identifier and who last updated it and when. Each setter stores
 * its argument directly with no check, so an unset id reads 0 and the other two fields read null.
 */
package com.velderia.az.ejb.transport.sas;

import java.io.Serializable;
import java.util.Date;

public class AppUserRole implements Serializable {
  private static final long serialVersionUID = 1051084697397886585L;
  private int id;
  private String lastUpdatedBy;
  private Date lastUpdatedDate;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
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
}
