/*
 * Holds the application settings as constants. The three EJB URI constants carry a default "ejb:"
 * lookup name, and every other constant gets a null default through the no-argument constructor.
 */
package com.velderia.az.rce.constants;

/**
 * The application settings, each bound in JNDI under "rce/" + its name.
 */
public enum AppConfigType {
	CTS_EJB_URI("ejb:velderia-az/002_az/CtsEjb!com.velderia.az.ejbs.cts.remote.CtsEjbRemote"),
	EMAIL_EJB_URI("ejb:velderia-az/002_az/EmailEjb!com.velderia.az.ejbs.email.remote.EmailEjbRemote"),
	TPE_EJB_URI("ejb:velderia-az/006_tpe/TpeEjb!com.velderia.az.tpe.remote.TpeEjbRemote"),
	SAS_EJB_URI,
	EMAIL_FROM,
	NOTIFY_ON_ERROR_EMAIL_TO,
	RCE_DEBUG,
	GPG_PATH,
	GPG_USER_NAME,
	RCE_TPE_MERCHANT_ID,
	RCE_TPE_MERCHANT_KEY,
	RCE_TPE_SERVICE_CODE,
	RCE_FILES_DIR,
	MAIL_SMTP_HOST,
	MAIL_SMTP_PORT;

	private final String defaultValue;

	private AppConfigType() {
		this(null);
	}

	private AppConfigType(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * Builds the name from the constant's exact spelling, so MAIL_SMTP_HOST gives
	 * "rce/MAIL_SMTP_HOST". Renaming a constant therefore changes where JndiLookup.lookupString
	 * looks for its setting.
	 */
	public String getJndiName() {
		return "rce/" + name();
	}

	public String getDefaultValue() {
		return defaultValue;
	}
}
