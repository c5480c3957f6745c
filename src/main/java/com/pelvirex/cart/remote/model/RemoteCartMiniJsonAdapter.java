package com.pelvirex.cart.remote.model;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;


import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

/**
 * Reads and writes RemoteCartMini as a JSON object with Moshi. fromJson matches each key against a
 * four-name table and skips unknown keys. guid, code and totalUnitCount must be present and
 * non-null, while merchantEntries is optional. toJson writes the four properties in the same
 * order.
 */
public final class RemoteCartMiniJsonAdapter extends JsonAdapter<RemoteCartMini> {
   public final JsonReader.Options options;
   /**
    * This one String adapter reads and writes both guid and code.
    */
   public final JsonAdapter guidAdapter;
   public final JsonAdapter totalUnitCountAdapter;
   public final JsonAdapter merchantEntriesAdapter;

   public RemoteCartMiniJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Names map to indices 0 through 3 in this order, and those indices must match the switch
      // cases in fromJson.
      this.options = JsonReader.Options.of("guid", "code", "totalUnitCount", "merchantEntries");
      EmptySet annotations = EmptySet.INSTANCE;
      this.guidAdapter = moshi.adapter(String.class, annotations, "guid");
      // The primitive int adapter returns a boxed Integer, so fromJson can tell a null value apart
      // from 0.
      this.totalUnitCountAdapter = moshi.adapter(Integer.TYPE, annotations, "totalUnitCount");
      this.merchantEntriesAdapter = moshi.adapter(
         Types.newParameterizedType(List.class, RemoteCartMerchantEntry.class),
         annotations,
         "merchantEntries"
      );
   }

   @Override
   public final RemoteCartMini fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // These locals stay null until their key is read. That is how the checks after the loop
      // detect a missing property.
      String guid = null;
      String code = null;
      Integer totalUnitCount = null;
      List<RemoteCartMerchantEntry> merchantEntries = null;
      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               // On -1 the key has not been consumed, so skipName and then skipValue discard both
               // the key and its value.
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // A JSON null for guid or code is rejected immediately with its path. A duplicate
               // key overwrites the earlier value.
               String guidValue = (String) this.guidAdapter.fromJson(reader);
               if (guidValue == null) {
                  throw Util.unexpectedNull("guid", "guid", reader);
               }
               guid = guidValue;
               break;
            case 1:
               String codeValue = (String) this.guidAdapter.fromJson(reader);
               if (codeValue == null) {
                  throw Util.unexpectedNull("code", "code", reader);
               }
               code = codeValue;
               break;
            case 2:
               // For "totalUnitCount": 0 the stored value is Integer 0, which is not null, so it
               // passes the later missing-property check.
               Integer integer = (Integer) this.totalUnitCountAdapter.fromJson(reader);
               if (integer == null) {
                  throw Util.unexpectedNull("totalUnitCount", "totalUnitCount", reader);
               }
               totalUnitCount = integer;
               break;
            case 3:
               // The merchant list may be null or missing. Either way the result keeps null.
               List<RemoteCartMerchantEntry> list =
                  (List<RemoteCartMerchantEntry>) this.merchantEntriesAdapter.fromJson(reader);
               merchantEntries = list;
               break;
         }
      }
      // The object must be closed before the required keys are checked. A missing key is reported
      // in the order guid, code, totalUnitCount.
      reader.endObject();
      if (guid == null) {
         throw Util.missingProperty("guid", "guid", reader);
      }
      if (code == null) {
         throw Util.missingProperty("code", "code", reader);
      }
      if (totalUnitCount == null) {
         throw Util.missingProperty("totalUnitCount", "totalUnitCount", reader);
      }
      // Unboxing with intValue is safe because the check above has already excluded a null count.
      return new RemoteCartMini(guid, code, totalUnitCount.intValue(), merchantEntries);
   }

   @Override
   public final void toJson(JsonWriter writer, RemoteCartMini value) throws IOException {
      RemoteCartMini remoteCartMini = (RemoteCartMini) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null cart is refused. Writing null needs the nullSafe wrapper.
      if (remoteCartMini == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
      writer.beginObject();
      writer.name("guid");
      this.guidAdapter.toJson(writer, remoteCartMini.guid);
      writer.name("code");
      this.guidAdapter.toJson(writer, remoteCartMini.code);
      writer.name("totalUnitCount");
      // The primitive field is auto-boxed when it is passed to the int adapter.
      this.totalUnitCountAdapter.toJson(writer, remoteCartMini.totalUnitCount);
      writer.name("merchantEntries");
      this.merchantEntriesAdapter.toJson(writer, remoteCartMini.merchantEntries);
      writer.endObject();
   }

   @Override
   public final String toString() {
      // 36 is the length of the label: 21 characters for "GeneratedJsonAdapter(", 14 for
      // "RemoteCartMini", and 1 for ")".
      return HashUtil.describeAdapter(36, "GeneratedJsonAdapter(RemoteCartMini)", "toString(...)");
   }
}
