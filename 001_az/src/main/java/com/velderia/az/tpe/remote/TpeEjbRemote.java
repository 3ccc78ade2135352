/*
 * Declares the remote payment operations: charge and authorize each take merchant, billing,
 * products and a local reference, with an overload that adds a list of order attributes, while
 * capture works from an order id.
 */
package com.velderia.az.tpe.remote;

import com.velderia.az.ejb.transport.tpe.TpeBilling;
import com.velderia.az.ejb.transport.tpe.TpeMerchant;
import com.velderia.az.ejb.transport.tpe.TpeOrderAttributes;
import com.velderia.az.ejb.transport.tpe.TpeProduct;
import com.velderia.az.ejb.transport.tpe.TpeResponse;

import java.util.List;

/**
 * Provides process to communicate with Tpe payment processing system.
 * 
 *
 */
public interface TpeEjbRemote {
   
   public TpeResponse charge(TpeMerchant tpeMerchant, TpeBilling tpeBilling, List<TpeProduct>tpeProducts, String localRef);
   public TpeResponse charge(TpeMerchant tpeMerchant, TpeBilling tpeBilling, List<TpeProduct>tpeProducts, String localRef, List<TpeOrderAttributes> orderAttributes);
   public TpeResponse authorize(TpeMerchant tpeMerchant, TpeBilling tpeBilling, List<TpeProduct> tpeProducts, String localRef);
   public TpeResponse authorize(TpeMerchant tpeMerchant, TpeBilling tpeBilling, List<TpeProduct> tpeProducts, String localRef, List<TpeOrderAttributes> orderAttributes);
   /**
    * Needs no billing or products, only the order id, the merchant and the completeTransaction
    * flag; the order id has the same type as TpeResponse.getOrderId.
    */
   public TpeResponse capture(Long orderId, TpeMerchant tpeMerchant, boolean completeTransaction);
}
