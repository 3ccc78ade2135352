/*
 * Fixed set of product attribute names, each paired with a type id; every constant shown carries
 * type 1 and its own camel-case name string.
 */
package com.velderia.az.ejb.transport.tpe;

/**
 * Names and type of the product attributes sent to Tpe.
 */
public enum TpeAttributeName {

   COBJ(1L, "cobj"),
   AOBJ(1L, "aobj"),
   INDEX(1L, "index"),
   PCA(1L, "pca"),
   REVENUESOURCE(1L, "revenueSource"),
   FUNCTION(1L, "function"),
   ACCOUNTINGTEMPLATE(1L, "accountingTemplate"),
   DEPARTMENTREVENUESOURCE(1L, "departmentRevenueSource"),
   PRODUCT_ID(1L, "productID");

   private Long type;
   private String name;

   TpeAttributeName(Long type, String name) {
      this.type = type;
      this.name = name;
   }

   public Long getType() {
      return type;
   }

   /**
    * Returns the stored string, not the enum's name(), so PRODUCT_ID gives "productID".
    */
   public String getName() {
      return name;
   }
}
