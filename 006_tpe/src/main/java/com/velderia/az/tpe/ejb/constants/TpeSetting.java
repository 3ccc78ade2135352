package com.velderia.az.tpe.ejb.constants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum TpeSetting {
  WEBSERVICE_ENDPOINT("tpeWebserviceEndPoint", "https://service-host.example/paymentengine/services/PaymentEngineService.PaymentEngineServiceHttpSoap11Endpoint");

  private static Logger log = LoggerFactory.getLogger(TpeSetting.class);

  private String jndi;
  private String value;

  private TpeSetting(String jndi, String value) {
    this.jndi = jndi;
    this.value = value;
  }

  public String getJndi() {
    return jndi;
  }

  public void setJndi(String jndi) {
    this.jndi = jndi;
  }

  public String getValue() {
    String temp = System.getProperty(jndi);
    if (temp != null)
      value = temp;
    else
      log.warn("was not able to find system property by key:" + jndi + ", please add system property:"
          + jndi + ", meanwhile using default value:" + value);
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
