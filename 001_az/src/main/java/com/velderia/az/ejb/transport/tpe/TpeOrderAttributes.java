package com.velderia.az.ejb.transport.tpe;

/**
 * Transport object for an attribute of the whole Tpe order.
 */
public class TpeOrderAttributes extends TpeAttribute {
   private static final long serialVersionUID = -3528116906617472035L;

   public TpeOrderAttributes(Long attributeTypeId, String name, String value) {
      super(attributeTypeId, name, value);
   }
}
