/*
 * Reads and writes LocalInternationalizationConfigurationEntity.App.Order for Moshi. The JSON is
 * an object with a single string under "dhlTrackingLink". fromJson skips every other name, keeps
 * the last value found under that name, and builds the entity after the object closes. toJson
 * writes that one name back.
 */
package com.pelvirex.configuration.local.entities;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import java.io.IOException;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonReader;
import app.core2.HashUtil;


public final class LocalInternationalizationConfigurationEntity_App_OrderJsonAdapter extends JsonAdapter<LocalInternationalizationConfigurationEntity.App.Order> {

   /**
    * The options table has a single entry, so selectName returns 0 for "dhlTrackingLink" and -1
    * for every other name.
    */
   public final JsonReader.Options options = JsonReader.Options.of("dhlTrackingLink");

   public final JsonAdapter dhlTrackingLinkAdapter;

   public LocalInternationalizationConfigurationEntity_App_OrderJsonAdapter(Moshi moshi) {
      super();
      this.dhlTrackingLinkAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "dhlTrackingLink");
   }

   @Override
   public final LocalInternationalizationConfigurationEntity.App.Order fromJson(JsonReader reader) throws IOException {
      // This stays null when the name is absent or its value is JSON null. Order receives it
      // unchecked, because this adapter has no required property.
      String dhlTrackingLink = null;
      reader.beginObject();
      while (reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            // Unknown name: skip it together with its value.
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // This case has no break, but it is the last case, so control still returns to the
            // loop test.
            dhlTrackingLink = (String)this.dhlTrackingLinkAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      return new LocalInternationalizationConfigurationEntity.App.Order(dhlTrackingLink);
   }

   @Override
   public final void toJson(JsonWriter writer, LocalInternationalizationConfigurationEntity.App.Order value) throws IOException {
      LocalInternationalizationConfigurationEntity.App.Order value_ = (LocalInternationalizationConfigurationEntity.App.Order)value;
      // A null entity is refused here. Writing JSON null requires the nullSafe() wrapper.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("dhlTrackingLink");
         this.dhlTrackingLinkAdapter.toJson(writer, value_.dhlTrackingLink);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      String description = "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.App.Order)";
      // The result is whatever HashUtil.generatedAdapterName returns for this label and the fixed
      // number.
      return HashUtil.generatedAdapterName(76, description, "toString(...)");
   }
}
