/*
 * Reads and writes RemoteCartMerchantEntry as a JSON object whose only known key is "entries". The
 * key is optional: fromJson always builds an entry, and it leaves the list null when the key is
 * absent or null.
 */
package com.pelvirex.cart.remote.model;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;


import java.io.IOException;
import java.util.List;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class RemoteCartMerchantEntryJsonAdapter extends JsonAdapter<RemoteCartMerchantEntry> {
   public final JsonReader.Options options;
   public final JsonAdapter entriesAdapter;

   public RemoteCartMerchantEntryJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("entries");
      this.entriesAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteCartEntry.class), EmptySet.INSTANCE, "entries");
   }

   @Override
   public final RemoteCartMerchantEntry fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      List<RemoteCartEntry> list = null;
      while (reader.hasNext()) {
         // Index 0 is "entries". Any other key comes back as -1 and is skipped together with its
         // value.
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index == 0) {
               // If "entries" appears more than once, the last list read wins. A JSON null stores
               // null.
               list = (List<RemoteCartEntry>) this.entriesAdapter.fromJson(reader);
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }
      reader.endObject();
      // No property is required, so even an empty object {} produces an entry whose list is null.
      return new RemoteCartMerchantEntry(list);
   }

   @Override
   public final void toJson(JsonWriter writer, RemoteCartMerchantEntry value) throws IOException {
      RemoteCartMerchantEntry RemoteCartMerchantEntry = (RemoteCartMerchantEntry) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null entry is refused here. Null values need the nullSafe wrapper.
      if (RemoteCartMerchantEntry == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
      writer.beginObject();
      writer.name("entries");
      this.entriesAdapter.toJson(writer, RemoteCartMerchantEntry.entries);
      writer.endObject();
   }

   @Override
   public final String toString() {
      return HashUtil.describeAdapter(45, "GeneratedJsonAdapter(RemoteCartMerchantEntry)", "toString(...)");
   }
}
