/*
 * Mutable serializable bean for the payer's name, contact details, address and card data, filled
 * through setters and read back through getters. Values are stored exactly as given, with no
 * trimming, format or range checks.
 */
package com.velderia.az.ejb.transport.tpe;

import java.io.Serializable;

/**
 * Transport object for the billing and credit card values required for Tpe
 */
public class TpeBilling implements Serializable {
   /**
    * The fixed serialVersionUID lets serialized instances stay compatible as long as the field
    * layout is unchanged.
    */
   private static final long serialVersionUID = -1904364557620118244L;

   private String firstName;
   private String middleInitial;
   private String lastName;
   private String email;
   private String phone;
   private String address;
   private String city;
   private String state;
   private String zip;
   private String country;
   /**
    * Defaults to false when the setter is never called.
    */
   private boolean validateAddress;
   /**
    * A primitive int, so an unset card type id reads as 0 rather than null.
    */
   private int ccTypeId;
   private String ccType;
   /**
    * Held as a String, so leading zeros and any separators the caller includes are kept as
    * entered.
    */
   private String ccNumber;
   private String cvvCode;
   /**
    * Month and year are primitive ints that read as 0 when unset, and no range is enforced, so a
    * month of 13 is stored unchanged.
    */
   private int ccExpMonth;
   private int ccExpYear;

   public String getFirstName() {
      return firstName;
   }

   public void setFirstName(String firstName) {
      this.firstName = firstName;
   }

   /**
    * This is the only accessor for middleInitial.
    */
   public void setMiddleInitial(String middleInitial) {
      this.middleInitial = middleInitial;
   }

   public String getLastName() {
      return lastName;
   }

   public void setLastName(String lastName) {
      this.lastName = lastName;
   }

   public String getEmail() {
      return email;
   }

   public void setEmail(String email) {
      this.email = email;
   }

   public String getPhone() {
      return phone;
   }

   public void setPhone(String phone) {
      this.phone = phone;
   }

   public String getAddress() {
      return address;
   }

   public void setAddress(String address) {
      this.address = address;
   }

   public String getCity() {
      return city;
   }

   public void setCity(String city) {
      this.city = city;
   }

   public String getState() {
      return state;
   }

   public void setState(String state) {
      this.state = state;
   }

   public String getZip() {
      return zip;
   }

   public void setZip(String zip) {
      this.zip = zip;
   }

   public String getCountry() {
      return country;
   }

   public void setCountry(String country) {
      this.country = country;
   }

   public boolean isValidateAddress() {
      return validateAddress;
   }

   public void setValidateAddress(boolean validateAddress) {
      this.validateAddress = validateAddress;
   }

   public int getCcTypeId() {
      return ccTypeId;
   }

   public void setCcTypeId(int ccTypeId) {
      this.ccTypeId = ccTypeId;
   }

   public String getCcType() {
      return ccType;
   }

   public void setCcType(String ccType) {
      this.ccType = ccType;
   }

   public String getCcNumber() {
      return ccNumber;
   }

   public void setCcNumber(String ccNumber) {
      this.ccNumber = ccNumber;
   }

   public String getCvvCode() {
      return cvvCode;
   }

   public void setCvvCode(String cvvCode) {
      this.cvvCode = cvvCode;
   }

   public int getCcExpMonth() {
      return ccExpMonth;
   }

   public void setCcExpMonth(int ccExpMonth) {
      this.ccExpMonth = ccExpMonth;
   }

   public int getCcExpYear() {
      return ccExpYear;
   }

   public void setCcExpYear(int ccExpYear) {
      this.ccExpYear = ccExpYear;
   }
}
