/*
 * Serializable holder for one product attribute: a type id, a name and a value, set only through
 * the constructor and read back through getters.
 */
package com.velderia.az.ejb.transport.tpe;

import java.io.Serializable;

/**
 * Transport object for an attribute of a product sent to Tpe.
 */
public class TpeAttribute implements Serializable {
   /**
    * The fixed serialVersionUID keeps serialized instances readable across rebuilds as long as the
    * field layout stays the same.
    */
   private static final long serialVersionUID = 2846153770293160511L;

   private Long attributeTypeId;
   private String name;
   private String value;

   public TpeAttribute(Long attributeTypeId, String name, String value) {
      this.attributeTypeId = attributeTypeId;
      this.name = name;
      this.value = value;
   }

   public Long getAttributeTypeId() {
      return attributeTypeId;
   }

   public String getName() {
      return name;
   }

   public String getValue() {
      return value;
   }
}
