/*
 * Product kinds mapped by Moshi to JSON strings identical to the constant names, with UNKNOWN as a
 * declared value of its own.
 */
package app.model.type;

import com.squareup.moshi.Json;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ProductType {
   @Json(
      name = "INDEPENDENT"
   )
   INDEPENDENT,
   @Json(
      name = "PRINT"
   )
   PRINT,
   @Json(
      name = "ECOUPON"
   )
   ECOUPON,
   @Json(
      name = "UNKNOWN"
   )
   UNKNOWN;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   private ProductType() {
   }
}
