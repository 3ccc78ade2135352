/*
 * Serializable record pairing an identifier with a password string and its creation date. The
 * setters keep the given references, so a Date passed in stays shared with the caller, and any
 * later change to it shows here.
 */
package com.velderia.az.ejb.transport.sas;

import java.io.Serializable;
import java.util.Date;

public class PreviousPassword implements Serializable {
  private static final long serialVersionUID = -223544717616582206L;
  private int id;
  private String password;
  private Date createdDate;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public Date getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(Date createdDate) {
    this.createdDate = createdDate;
  }
}
