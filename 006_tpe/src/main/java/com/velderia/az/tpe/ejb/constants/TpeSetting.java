/*
 * Each constant pairs a system-property key with a default value, and getValue returns the
 * property when it is set, otherwise the stored value.
 */
package com.velderia.az.tpe.ejb.constants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum TpeSetting {
  WEBSERVICE_ENDPOINT("tpeWebserviceEndPoint", "https://service-host.example/paymentengine/services/PaymentEngineService.PaymentEngineServiceHttpSoap11Endpoint");

  private static Logger log = LoggerFactory.getLogger(TpeSetting.class);

  private String key;
  private String value;

  private TpeSetting(String key, String value) {
    this.key = key;
    this.value = value;
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getValue() {
    String temp = System.getProperty(key);
    // A found property overwrites the field on the shared constant, so it stays in use even if the
    // property is later cleared.
    if (temp != null)
      value = temp;
    else
      log.warn("was not able to find system property by key:" + key + ", please add system property:"
          + key + ", meanwhile using default value:" + value);
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
