/*
 * Enumerates login outcomes, pairing each string code with a user-facing message and a success
 * flag.
 */
package com.velderia.az.ejb.transport.sas;

import java.io.Serializable;

public enum SasReturnCode implements Serializable {
  /**
   * Only SUCCESS sets successful to true and every other constant is a failure, so callers can
   * test isSuccessful instead of comparing codes.
   */
  SUCCESS("0", "Success", true),
  ERROR1("1", "Username and/or Password entered were invalid.", false),
  ERROR2("2", "Your password has expired please change your password.", false),
  ERROR3("3", "An unexpected error has occured, please try again.", false),
  ERROR4(
      "4",
      "User access is no longer active.  If you have exceeded the allowed login attempts you may have inactivated your account.  You can reset your password by selecting the \"Reset Your Password\" link.  You will be asked to provide the answer to your security question.  If you cannot remember the answer to your security question, please contact the administrator of this service for assistance.",
      false),
  ERROR5("5", "User access is no longer active. Please contact the administrator of this service for assistance.", false);

  private String code, description;
  private boolean successful;

  private SasReturnCode(String code, String description, boolean success) {
    this.code = code;
    this.description = description;
    this.successful = success;
  }

  /**
   * Returns the code string, such as "4" for ERROR4, which differs from name(), since that gives
   * "ERROR4".
   */
  public String getCode() {
    return code;
  }

  public String getDescription() {
    return description;
  }

  public boolean isSuccessful() {
    return successful;
  }
}
