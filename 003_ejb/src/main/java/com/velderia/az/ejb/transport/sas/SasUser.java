/*
 * Serializable user record holding login data, name, contact and address details, security
 * question data, audit dates and two related lists: earlier passwords and access grants. It is
 * built either from a name and e-mail alone or as a copy of another user, and every other field is
 * filled through setters that store the given value as is. Nothing is validated or defaulted, so
 * any field that was never set reads null, or 0 for id.
 */
package com.velderia.az.ejb.transport.sas;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SasUser implements Serializable {
  private static final long serialVersionUID = 3373377155714983277L;
  private int id;
  private String username;
  private String password;
  private String firstName;
  private String lastName;
  private String businessName;
  private String phone;
  private String street;
  private String street2;
  private String city;
  private String zipcode;
  private String email;
  private String securityQuestion;
  private String securityAnswer;
  /**
   * Both changePasswordFlag and status are free strings; this class puts no limit on their values.
   */
  private String changePasswordFlag;
  private String status;
  private String createdBy;
  /**
   * Dates are held by reference, and the getters return the stored object, so mutating a returned
   * Date also changes this user.
   */
  private Date createdDate;
  private Date lastUpdatedDate;
  private String lastUpdatedBy;
  private Date lastPasswordResetDate;
  private String key;
  private Date resetDate;
  private String county;
  private String title;
  /**
   * Both lists start as null, not empty, because neither constructor creates them. Callers must
   * check for null before iterating or adding.
   */
  private List<PreviousPassword> previousPasswords;
  private List<UserAccess> userAccesses;

  /**
   * Sets only these three fields; id stays 0 and every other reference, including both lists,
   * stays null.
   */
  public SasUser(String firstName, String lastName, String email) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
  }

  /**
   * Copies every field one by one, and a field later added to the class must be added here too or
   * copies will drop it. Dates and both lists are shared with the source rather than duplicated.
   * For example, adding a PreviousPassword to copy.getPreviousPasswords() also adds it to the
   * original's list. Passing null throws NullPointerException on the first field read.
   */
  public SasUser(SasUser user) {
    this.id = user.id;
    this.username = user.username;
    this.password = user.password;
    this.firstName = user.firstName;
    this.lastName = user.lastName;
    this.businessName = user.businessName;
    this.phone = user.phone;
    this.street = user.street;
    this.street2 = user.street2;
    this.city = user.city;
    this.zipcode = user.zipcode;
    this.email = user.email;
    this.securityQuestion = user.securityQuestion;
    this.securityAnswer = user.securityAnswer;
    this.changePasswordFlag = user.changePasswordFlag;
    this.status = user.status;
    this.createdBy = user.createdBy;
    this.createdDate = user.createdDate;
    this.lastUpdatedDate = user.lastUpdatedDate;
    this.lastUpdatedBy = user.lastUpdatedBy;
    this.lastPasswordResetDate = user.lastPasswordResetDate;
    this.key = user.key;
    this.resetDate = user.resetDate;
    this.county = user.county;
    this.title = user.title;
    // Reference copy, so source and copy hold the same list instance; the next line does the same
    // for userAccesses.
    this.previousPasswords = user.previousPasswords;
    this.userAccesses = user.userAccesses;
  }

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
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

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getBusinessName() {
    return businessName;
  }

  public void setBusinessName(String businessName) {
    this.businessName = businessName;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getStreet() {
    return street;
  }

  public void setStreet(String street) {
    this.street = street;
  }

  public String getStreet2() {
    return street2;
  }

  public void setStreet2(String street2) {
    this.street2 = street2;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getZipcode() {
    return zipcode;
  }

  public void setZipcode(String zipcode) {
    this.zipcode = zipcode;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getSecurityQuestion() {
    return securityQuestion;
  }

  public void setSecurityQuestion(String securityQuestion) {
    this.securityQuestion = securityQuestion;
  }

  public String getSecurityAnswer() {
    return securityAnswer;
  }

  public void setSecurityAnswer(String securityAnswer) {
    this.securityAnswer = securityAnswer;
  }

  public String getChangePasswordFlag() {
    return changePasswordFlag;
  }

  public void setChangePasswordFlag(String changePasswordFlag) {
    this.changePasswordFlag = changePasswordFlag;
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

  public Date getLastPasswordResetDate() {
    return lastPasswordResetDate;
  }

  public void setLastPasswordResetDate(Date lastPasswordResetDate) {
    this.lastPasswordResetDate = lastPasswordResetDate;
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public Date getResetDate() {
    return resetDate;
  }

  public void setResetDate(Date resetDate) {
    this.resetDate = resetDate;
  }

  public String getCounty() {
    return county;
  }

  public void setCounty(String county) {
    this.county = county;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Returns the stored list itself, which is null unless setPreviousPasswords was called.
   */
  public List<PreviousPassword> getPreviousPasswords() {
    return previousPasswords;
  }

  public void setPreviousPasswords(List<PreviousPassword> previousPasswords) {
    this.previousPasswords = previousPasswords;
  }

  public List<UserAccess> getUserAccesses() {
    return userAccesses;
  }

  /**
   * Stores the caller's list as is, so later changes the caller makes to it are visible through
   * this user.
   */
  public void setUserAccesses(List<UserAccess> userAccesses) {
    this.userAccesses = userAccesses;
  }
}
