/*
 * Pairs a text from the payment side with an application key for it, with UNKNOWN as the fallback
 * entry.
 */
package com.velderia.az.tpe.enums;

public enum TpeError {

   DEN_CVV_FORMAT("DEN - INVALID FORMAT FOR CV/CVV2", "den_CVV_Format"),
   UNKNOWN("UNKNOWN", "tpe_denUnknownError");
   
   private String tpeKey = null;
   private String applicationKey = null;
   
   TpeError(String tpeKey, String applicationKey) {
      this.tpeKey = tpeKey;
      this.applicationKey = applicationKey;
   }

   public String getTpeKey() {
      return tpeKey;
   }
   
   /**
    * Changes the shared enum constant for every user of it.
    */
   public void setTpeKey(String key) {
      tpeKey = key;
   }

   public String getApplicationKey() {
      return applicationKey;
   }

   public void setApplicationKey(String applicationKey) {
      this.applicationKey = applicationKey;
   }

}
