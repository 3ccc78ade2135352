/*
 * Describes one line item in the product list passed to the remote charge and authorize calls.
 * Identity comes from sku and instanceId, pricing from unit price, extended price and quantity,
 * and extra details from an attached list of TpeAttribute objects. The class and type ids start at
 * 1 and have no public setter.
 */
package com.velderia.az.ejb.transport.tpe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Transport object for product information required for TPE Payment processing.
 */
public class TpeProduct implements Serializable {
   private static final long serialVersionUID = -7041728733721658238L;
   
   private String sku;
   private String instanceId;        // defaults to the SKU via setSkuProperties
   /**
    * Both start at 1, and their setters are private, so code outside this class cannot change
    * them.
    */
   private Long itemClassId = 1L;
   private Long itemTypeId = 1L;
   
   private String description;
   private Double extendedPrice;
   private Double unitPrice;
   /**
    * Primitive, so an unset quantity reads 0 rather than null, unlike the two Double prices.
    */
   private int quantity;
   
   private List<TpeAttribute> attributes = new ArrayList<TpeAttribute>();

   public TpeProduct(){}
   
   /**
    * Use this rather than setSku when instanceId should follow the SKU: after
    * setSkuProperties("A1") both getSku and getInstanceId return "A1", whereas setSku leaves
    * instanceId as it was.
    */
   public void setSkuProperties(String sku) {
      this.sku = sku;
      this.instanceId = sku;
   }
   
   public void addAttribute(TpeAttribute attribute) {
      attributes.add(attribute);
   }
   
   public String getSku() {
      return sku;
   }

   public void setSku(String sku) {
      this.sku = sku;
   }

   public String getInstanceId() {
      return instanceId;
   }

   private void setInstanceId(String instanceId) {
      this.instanceId = instanceId;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public Double getExtendedPrice() {
      return extendedPrice;
   }

   public void setExtendedPrice(Double extendedPrice) {
      this.extendedPrice = extendedPrice;
   }

   public Double getUnitPrice() {
      return unitPrice;
   }

   public void setUnitPrice(Double unitPrice) {
      this.unitPrice = unitPrice;
   }

   public int getQuantity() {
      return quantity;
   }

   public void setQuantity(int quantity) {
      this.quantity = quantity;
   }

   public Long getItemClassId() {
      return itemClassId;
   }

   private void setItemClassId(Long itemClassId) {
      this.itemClassId = itemClassId;
   }

   public Long getItemTypeId() {
      return itemTypeId;
   }

   private void setItemTypeId(Long itemTypeId) {
      this.itemTypeId = itemTypeId;
   }
   
   /**
    * Returns the list this object holds, not a copy, so items added through it show up here and in
    * the attribute count printed by toString.
    */
   public List<TpeAttribute> getAttributes() {
      return attributes;
   }
   
   @Override
   public String toString() {
      // Reports only the number of attributes, not their contents; description, extended price and
      // the two ids are left out.
      StringBuilder str = new StringBuilder();
      str.append("sku:" + sku);
      str.append(", ");
      str.append("quantity:" + quantity);
      str.append(", ");
      str.append("unit price" + unitPrice);
      str.append(", ");
      str.append("attributes:" + attributes.size());
      return str.toString();
   }
}
