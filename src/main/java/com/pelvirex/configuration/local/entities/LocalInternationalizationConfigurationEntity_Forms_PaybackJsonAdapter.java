/*
 * Reads and writes LocalInternationalizationConfigurationEntity.Forms.Payback for Moshi. The JSON
 * holds one required object under "number", and its contents are handled by the Number adapter
 * resolved in the constructor. fromJson rejects an explicit null as soon as it is read and rejects
 * an absent name once the object is closed. toJson writes the single property.
 */
package com.pelvirex.configuration.local.entities;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import java.io.IOException;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonReader;
import app.core2.HashUtil;


public final class LocalInternationalizationConfigurationEntity_Forms_PaybackJsonAdapter extends JsonAdapter<LocalInternationalizationConfigurationEntity.Forms.Payback> {

   /**
    * "number" is the only entry, so selectName yields 0 for it and -1 for all else.
    */
   public final JsonReader.Options options = JsonReader.Options.of("number");

   public final JsonAdapter numberAdapter;

   public LocalInternationalizationConfigurationEntity_Forms_PaybackJsonAdapter(Moshi moshi) {
      super();
      this.numberAdapter = moshi.adapter(LocalInternationalizationConfigurationEntity.Forms.Payback.Number.class, EmptySet.INSTANCE, "number");
   }

   @Override
   public final LocalInternationalizationConfigurationEntity.Forms.Payback fromJson(JsonReader reader) throws IOException {
      // This starts null to mark "not yet read", and the check after endObject depends on that.
      LocalInternationalizationConfigurationEntity.Forms.Payback.Number number = null;
      reader.beginObject();
      while (reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            // Unknown name: skip it together with its value.
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // If the name appears twice, the later value wins. For example, {"number": {...},
            // "number": null} passes the first read and then fails on the second.
            number = (LocalInternationalizationConfigurationEntity.Forms.Payback.Number)this.numberAdapter.fromJson(reader);
            // An explicit null is rejected.
            if (number == null) {
               throw Util.unexpectedNull("number", "number", reader);
            }
         }
      }

      // This check runs after the whole object is consumed. Input {"other": 1} skips "other",
      // leaves number null, and fails with missingProperty naming "number".
      reader.endObject();
      // The property is required.
      if (number == null) {
         throw Util.missingProperty("number", "number", reader);
      } else {
         // number is guaranteed non-null at this point.
         return new LocalInternationalizationConfigurationEntity.Forms.Payback(number);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, LocalInternationalizationConfigurationEntity.Forms.Payback value) throws IOException {
      LocalInternationalizationConfigurationEntity.Forms.Payback value_ = (LocalInternationalizationConfigurationEntity.Forms.Payback)value;
      if (value_ == null) {
         // A null Payback is refused; nullSafe() must wrap the adapter to write JSON null.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("number");
         this.numberAdapter.toJson(writer, value_.number);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      String description = "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.Forms.Payback)";
      // The result is the return value of HashUtil.generatedAdapterName for this label and fixed
      // number.
      return HashUtil.generatedAdapterName(80, description, "toString(...)");
   }
}
