/*
 * Carries the outcome of a remote payment call back to the caller: a boolean result, a
 * confirmation string and a message, plus an order id and the authorization and capture times. An
 * empty response reads as a failure with no confirmation or message until its setters are called.
 */
package com.velderia.az.ejb.transport.tpe;

import java.io.Serializable;
import java.util.Date;

public class TpeResponse implements Serializable {

   /**
    * Fields
    */
   private static final long serialVersionUID = 3760707872452248527L;
   
   private String message;
   private String confirmation;
   /**
    * Has the same type as the order id parameter of capture in TpeEjbRemote, so a value stored
    * here can be passed there.
    */
   private Long orderId;
   private boolean result;
   private Date authTime;
   private Date captureTime;
   
   public TpeResponse() {
      result = false;
      confirmation = null;
      message = null;
   }
   
   /**
    * The Boolean is unboxed into the primitive field, so passing null throws a
    * NullPointerException.
    */
   public TpeResponse(Boolean result, String confirmation, String message) {
      this.result = result;
      this.confirmation = confirmation;
      this.message = message;
   }

   public String getMessage() {
      return message;
   }

   public void setMessage(String message) {
      this.message = message;
   }

   public String getConfirmation() {
      return confirmation;
   }

   public void setConfirmation(String confirmation) {
      this.confirmation = confirmation;
   }

   public boolean isResult() {
      return result;
   }

   public void setResult(boolean result) {
      this.result = result;
   }

   public Date getAuthTime() {
      return authTime;
   }

   public void setAuthTime(Date authTime) {
      this.authTime = authTime;
   }

   public Date getCaptureTime() {
      return captureTime;
   }

   public void setCaptureTime(Date captureTime) {
      this.captureTime = captureTime;
   }

   public Long getOrderId() {
      return orderId;
   }

   public void setOrderId(Long orderId) {
      this.orderId = orderId;
   }
}
