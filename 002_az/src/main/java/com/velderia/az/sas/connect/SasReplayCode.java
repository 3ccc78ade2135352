/*
 * Numbered SAS reply codes, each paired with the message shown to a user. They range from invalid
 * credentials (1) and an expired password (2) to deactivated access (4 and 5).
 */
package com.velderia.az.sas.connect;

public enum SasReplayCode {

	CODE1(1,
			"Username and/or Password entered were invalid."), CODE2(
			2, "Your password has expired please change your password."), CODE3(
			3, "An unexpected error has occured, please try again."), CODE4(
			4,
			"User access is no longer active.  If you have exceeded the allowed login attempts you may have inactivated your account.  You can reset your password by selecting the \"Reset Your Password\" link.  You will be asked to provide the answer to your security question.  If you cannot remember the answer to your security question, please contact the administrator of this service for assistance."), CODE5(
			5,
			"User access is no longer active. Please contact the administrator of this service for assistance.");

	private Integer code;
	private String message;

	private SasReplayCode(Integer code, String message) {
		this.code = code;
		this.message = message;
	}

	public Integer getCode() {
		return code;
	}

	/**
	 * The setters change the shared enum constant itself. A new code or message is then seen by
	 * every user of that constant for the rest of the run.
	 */
	public void setCode(Integer code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
