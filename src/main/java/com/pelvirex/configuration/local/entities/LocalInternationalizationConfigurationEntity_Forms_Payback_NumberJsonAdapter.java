/*
 * Moshi adapter for LocalInternationalizationConfigurationEntity.Forms.Payback.Number, whose one
 * property, "fields", must be present and non-null. The constructor gets the adapter for the
 * nested Fields class, and fromJson delegates the value under "fields" to it. Other names are
 * skipped. A null value fails at once, and an absent name fails after the object is closed. toJson
 * writes "fields" back through the same adapter.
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


public final class LocalInternationalizationConfigurationEntity_Forms_Payback_NumberJsonAdapter extends JsonAdapter<LocalInternationalizationConfigurationEntity.Forms.Payback.Number> {

   /**
    * This is a single-entry table: index 0 is "fields", and everything else is -1 and skipped.
    */
   public final JsonReader.Options options = JsonReader.Options.of("fields");

   public final JsonAdapter fieldsAdapter;

   public LocalInternationalizationConfigurationEntity_Forms_Payback_NumberJsonAdapter(Moshi moshi) {
      super();
      // Fields is read and written only through this adapter. Its own rules apply inside the
      // nested object, and any exception it throws leaves fromJson unhandled.
      this.fieldsAdapter = moshi.adapter(LocalInternationalizationConfigurationEntity.Forms.Payback.Number.Fields.class, EmptySet.INSTANCE, "fields");
   }

   @Override
   public final LocalInternationalizationConfigurationEntity.Forms.Payback.Number fromJson(JsonReader reader) throws IOException {
      // While the object is open, null means the name has not been read yet, and the final check
      // relies on that.
      LocalInternationalizationConfigurationEntity.Forms.Payback.Number.Fields fields = null;
      reader.beginObject();
      while (reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            // Unknown name: skip it together with its value.
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // Input {"fields": null} is rejected here with unexpectedNull. Both labels are
            // "fields" because the property and JSON names match.
            fields = (LocalInternationalizationConfigurationEntity.Forms.Payback.Number.Fields)this.fieldsAdapter.fromJson(reader);
            // An explicit null is rejected.
            if (fields == null) {
               throw Util.unexpectedNull("fields", "fields", reader);
            }
         }
      }

      // Only after the object is closed is absence checked. Input {} ends the loop immediately,
      // leaves fields null, and fails with missingProperty.
      reader.endObject();
      // The property is required.
      if (fields == null) {
         throw Util.missingProperty("fields", "fields", reader);
      } else {
         // This branch runs only with a non-null fields, so the Number built here always holds
         // one.
         return new LocalInternationalizationConfigurationEntity.Forms.Payback.Number(fields);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, LocalInternationalizationConfigurationEntity.Forms.Payback.Number value) throws IOException {
      LocalInternationalizationConfigurationEntity.Forms.Payback.Number value_ = (LocalInternationalizationConfigurationEntity.Forms.Payback.Number)value;
      if (value_ == null) {
         // A null Number is refused rather than written as JSON null; use nullSafe() for that.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("fields");
         this.fieldsAdapter.toJson(writer, value_.fields);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      String description = "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.Forms.Payback.Number)";
      // HashUtil.generatedAdapterName receives the label and a fixed number, and its result is
      // returned as is.
      return HashUtil.generatedAdapterName(87, description, "toString(...)");
   }
}
