/*
 * Shipping kinds for Moshi JSON, each serialized under its own upper-case name; declaration order
 * fixes the ordinals that ShippingTypeMapping indexes by.
 */
package app.model.type;

import com.squareup.moshi.Json;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ShippingType {
   @Json(
      name = "PARCEL"
   )
   PARCEL,
   @Json(
      name = "SPEDITION"
   )
   SPEDITION,
   @Json(
      name = "DROPSHIP"
   )
   DROPSHIP,
   @Json(
      name = "MARKETPLACE"
   )
   MARKETPLACE,
   @Json(
      name = "UNKNOWN"
   )
   UNKNOWN;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   private ShippingType() {
   }
}
