/*
 * Table from ShippingType ordinal to a switch case number, filled once when the class loads and
 * read by switch statements over ShippingType.
 */
package app.model.type;

public abstract class ShippingTypeMapping {
   /**
    * Case numbers do not follow enum order: PARCEL has ordinal 0 but maps to 4, and DROPSHIP with
    * ordinal 2 maps to 1.
    */
   public static final int[] $SwitchMap$app$model$type$ShippingType;

   static {
      int[] mapping = new int[ShippingType.values().length];
      try {
         mapping[ShippingType.DROPSHIP.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ShippingType.MARKETPLACE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ShippingType.SPEDITION.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ShippingType.PARCEL.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ShippingType.UNKNOWN.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$model$type$ShippingType = mapping;
   }
}
