/*
 * Stock statuses for Moshi JSON: IN_STOCK and OUT_OF_STOCK use camel-case wire names, while the
 * three replenishment stages and UNKNOWN keep their constant names unchanged.
 */
package app.model.type;

import com.squareup.moshi.Json;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum StockStatus {
   @Json(
      name = "inStock"
   )
   IN_STOCK,
   @Json(
      name = "REPLENISHMENT_EARLY"
   )
   REPLENISHMENT_EARLY,
   @Json(
      name = "REPLENISHMENT_MEDIUM"
   )
   REPLENISHMENT_MEDIUM,
   @Json(
      name = "REPLENISHMENT_LATE"
   )
   REPLENISHMENT_LATE,
   @Json(
      name = "outOfStock"
   )
   OUT_OF_STOCK,
   @Json(
      name = "UNKNOWN"
   )
   UNKNOWN;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   private StockStatus() {
   }
}
