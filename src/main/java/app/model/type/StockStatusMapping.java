/*
 * Maps each StockStatus ordinal to a switch case number from 1 to 6 in declaration order, filled
 * once in the static initializer for switch statements over StockStatus.
 */
package app.model.type;

public abstract class StockStatusMapping {
   /**
    * A slot left at 0 matches no case; that happens only when storing its constant raised
    * NoSuchFieldError.
    */
   public static final int[] $SwitchMap$app$model$type$StockStatus;

   static {
      int[] mapping = new int[StockStatus.values().length];
      try {
         mapping[StockStatus.IN_STOCK.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[StockStatus.REPLENISHMENT_EARLY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[StockStatus.REPLENISHMENT_MEDIUM.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[StockStatus.REPLENISHMENT_LATE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[StockStatus.OUT_OF_STOCK.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[StockStatus.UNKNOWN.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$model$type$StockStatus = mapping;
   }
}
