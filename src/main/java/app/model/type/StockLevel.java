/*
 * Stock levels as Moshi JSON values: the first three use camel-case wire names such as inStock,
 * while UNKNOWN keeps its upper-case name.
 */
package app.model.type;

import com.squareup.moshi.Json;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum StockLevel {
   @Json(
      name = "inStock"
   )
   IN_STOCK,
   @Json(
      name = "lowStock"
   )
   LOW_STOCK,
   @Json(
      name = "outOfStock"
   )
   OUT_OF_STOCK,
   @Json(
      name = "UNKNOWN"
   )
   UNKNOWN;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   private StockLevel() {
   }
}
