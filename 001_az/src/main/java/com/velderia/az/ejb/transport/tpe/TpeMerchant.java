/*
 * Holds the three merchant strings (id, key and service name) that the remote payment interface
 * takes with each charge, authorize and capture call. It is a serializable bean, so it can be
 * built empty and filled through setters, or filled all at once through the three-argument
 * constructor.
 */
package com.velderia.az.ejb.transport.tpe;

import java.io.Serializable;

/**
 * Transport object to transfer merchant values required for Tpe
 *
 */
public class TpeMerchant implements Serializable {

   /**
    * Fields
    */
   private static final long serialVersionUID = 7315038522460029215L;
   
   private String tpeMerchantId;
   private String tpeMerchantKey;
   private String tpeService;
   
   public TpeMerchant() {}
   
   /**
    * Arguments are stored unchanged in the order id, key, service, with no checks, so null or
    * empty values pass straight through.
    */
   public TpeMerchant(String tpeMerchantId, String tpeMerchantKey, String tpeService) {
      this.tpeMerchantId = tpeMerchantId;
      this.tpeMerchantKey = tpeMerchantKey;
      this.tpeService = tpeService;
   }
   
   public String getTpeMerchantId() {
      return tpeMerchantId;
   }
   
   public void setTpeMerchantId(String tpeMerchantId) {
      this.tpeMerchantId = tpeMerchantId;
   }
   
   public String getTpeMerchantKey() {
      return tpeMerchantKey;
   }
   
   public void setTpeMerchantKey(String tpeMerchantKey) {
      this.tpeMerchantKey = tpeMerchantKey;
   }
   
   public String getTpeService() {
      return tpeService;
   }
   
   public void setTpeService(String tpeService) {
      this.tpeService = tpeService;
   }
   
   @Override
   public String toString() {
      // Builds one comma-separated line of name:value pairs; a null field prints as the text null.
      StringBuilder str = new StringBuilder();
      str.append("tpeMerchantId:" + tpeMerchantId);
      str.append(", ");
      str.append("tpeMerchantKey:" + tpeMerchantKey);
      str.append(", ");
      str.append("tpeService:" + tpeService);
      return str.toString();
   }
}
