/*
 * Image kinds read from and written to JSON through Moshi, each constant using its own name as the
 * wire value.
 */
package app.model.type;

import com.squareup.moshi.Json;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ImageType {
   @Json(
      name = "PRIMARY"
   )
   PRIMARY,
   @Json(
      name = "GALLERY"
   )
   GALLERY;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   private ImageType() {
   }
}
