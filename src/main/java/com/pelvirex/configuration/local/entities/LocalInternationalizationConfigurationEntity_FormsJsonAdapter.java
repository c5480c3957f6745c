/*
 * Moshi adapter for LocalInternationalizationConfigurationEntity.Forms, whose single "payback"
 * property is required and may not be null. fromJson hands the nested object to the Payback
 * adapter resolved in the constructor. It fails in two ways: while reading, when the value is JSON
 * null, and after the object closes, when the name never appeared. toJson writes the one property
 * back.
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


public final class LocalInternationalizationConfigurationEntity_FormsJsonAdapter extends JsonAdapter<LocalInternationalizationConfigurationEntity.Forms> {

   /**
    * The table has a single name, so only index 0 and the unknown case -1 can occur.
    */
   public final JsonReader.Options options = JsonReader.Options.of("payback");

   public final JsonAdapter paybackAdapter;

   public LocalInternationalizationConfigurationEntity_FormsJsonAdapter(Moshi moshi) {
      super();
      this.paybackAdapter = moshi.adapter(LocalInternationalizationConfigurationEntity.Forms.Payback.class, EmptySet.INSTANCE, "payback");
   }

   @Override
   public final LocalInternationalizationConfigurationEntity.Forms fromJson(JsonReader reader) throws IOException {
      // A null here also means "not seen yet", which is what the check after endObject relies on.
      LocalInternationalizationConfigurationEntity.Forms.Payback payback = null;
      reader.beginObject();
      while (reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            // Unknown name: skip it together with its value.
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // Input {"payback": null} fails right here. Both labels passed to Util are "payback"
            // because the property and JSON names coincide.
            payback = (LocalInternationalizationConfigurationEntity.Forms.Payback)this.paybackAdapter.fromJson(reader);
            // An explicit null is rejected.
            if (payback == null) {
               throw Util.unexpectedNull("payback", "payback", reader);
            }
         }
      }

      // The missing-property check runs only after the object is closed, so the reader has
      // consumed the whole object first. Input {} reaches it with payback still null and fails
      // with missingProperty.
      reader.endObject();
      // The property is required.
      if (payback == null) {
         throw Util.missingProperty("payback", "payback", reader);
      } else {
         // When this is reached, payback is non-null, so Forms always gets a value.
         return new LocalInternationalizationConfigurationEntity.Forms(payback);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, LocalInternationalizationConfigurationEntity.Forms value) throws IOException {
      LocalInternationalizationConfigurationEntity.Forms value_ = (LocalInternationalizationConfigurationEntity.Forms)value;
      if (value_ == null) {
         // A null Forms is refused; emitting JSON null needs the nullSafe() wrapper.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("payback");
         this.paybackAdapter.toJson(writer, value_.payback);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      String description = "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.Forms)";
      // Returns what HashUtil.generatedAdapterName yields for this label and fixed number.
      return HashUtil.generatedAdapterName(72, description, "toString(...)");
   }
}
