package com.velderia.az.ejbs.enums;

/**
 * external properties: the system property key and the default value used when it is not set
 */
public enum ExternalProperty {
	NIC_DEFAULT_EMAIL_FROM("nicDefaultEmailFrom", "noreply@board.example"),
	CTS_WEBSERVICE_ENDPOINT("ctsWebserviceEndPoint", "https://state.example/app/CTS_WS/ConfigText.asmx"),
	MELISADATA_WEBSERVICE_ENDPOINT("melisaDataWebserviceEndPoint", "https://state.example/app/MEL_DATA_WS/AddressObj.asmx"),
	SAS_WEBSERVICE_ENDPOINT("sasWebserviceEndPoint", "https://sas.vendor.example/sas/AuthenticateService");

	private String key;
	private String defaultValue;

	private ExternalProperty(String key, String defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
	}

	public String getKey() {
		return key;
	}

	public String getDefaultValue() {
		return defaultValue;
	}
}
