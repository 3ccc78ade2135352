/*
 * Lists the card brands, each with two numeric ids, an upper-case type code, a display title and
 * an image file name, plus UNKNOWN with -1 for both ids.
 */
package com.velderia.az.tpe.enums;

public enum CreditCardType {

   VISA_CARD(1, 2,"VISA", "Visa", "visa.gif"),
   MASTER_CARD(2, 1,"MASTERCARD", "Master Card", "mastercard.gif"),
   DISCOVER(3, 4, "DISCOVER", "Discovery", "discover.gif"),
   AMEX(4, 3, "AMEX", "American Express", "amex.gif"),
   UNKNOWN(-1, -1, "UNKNOWN", "Unknown", "unknown.gif");

   /**
    * The two id schemes differ: Visa is 1 here but 2 as cdbId, Master Card 2 and 1, Discover 3 and
    * 4, Amex 4 and 3, so map between them through the constant.
    */
   private int tpeId;
   private int cdbId;
   private String type;
   private String title;
   private String image;

   CreditCardType(int id, int cdbId, String type, String title, String image){
      this.tpeId = id;
      this.cdbId = cdbId;
      this.type = type;
      this.title = title;
      this.image = image;
   }

   public String getType(){ return type; }

   /**
    * Each enum constant is one shared instance, so any setter here changes what every user of that
    * constant sees.
    */
   public void setType( String type ) {
      this.type = type;
   }

   public String getTitle() { return title; }

   public void setTitle( String title ) {
      this.title = title;
   }

   public int getTpeId() { return tpeId; }

   public void setTpeId( int id ){
      this.tpeId = id;
   }

   public int getCdbId() { return cdbId; }

   public void setCdbId( int cdbId ) {
      this.cdbId = cdbId;
   }

   public String getImage() {
      return image;
   }

   public void setImage( String image ) {
      this.image = image;
   }

   @Override
   public String toString(){
      return "ccType: tpeId:" + tpeId +", cdbId:" + cdbId + " type:" + type + ", title:" + title;
   }
}
