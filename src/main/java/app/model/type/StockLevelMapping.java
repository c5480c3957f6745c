/*
 * Built once at class load, this table maps each StockLevel ordinal to a switch case number from 1
 * to 4, here in declaration order.
 */
package app.model.type;

public abstract class StockLevelMapping {
   public static final int[] $SwitchMap$app$model$type$StockLevel;

   static {
      int[] mapping = new int[StockLevel.values().length];
      try {
         // A NoSuchFieldError on one constant is swallowed, leaving that slot at 0 while the
         // others are still set.
         mapping[StockLevel.IN_STOCK.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[StockLevel.LOW_STOCK.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[StockLevel.OUT_OF_STOCK.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[StockLevel.UNKNOWN.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$model$type$StockLevel = mapping;
   }
}
