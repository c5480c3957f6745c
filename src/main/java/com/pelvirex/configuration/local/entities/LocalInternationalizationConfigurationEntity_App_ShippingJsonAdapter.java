/*
 * Moshi adapter for LocalInternationalizationConfigurationEntity.App.Shipping, which has two JSON
 * properties. "deliveryTime" is a map keyed by DeliveryType with string values, and
 * "freeShippingFootNote" is a plain string. The constructor resolves one adapter per property, and
 * fromJson and toJson route each name to its own adapter. Both properties are optional.
 */
package com.pelvirex.configuration.local.entities;


import app.config3.DeliveryType;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import java.io.IOException;

import java.lang.reflect.ParameterizedType;

import kotlin.collections.EmptySet;

import java.util.Map;

import com.squareup.moshi.JsonReader;

import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class LocalInternationalizationConfigurationEntity_App_ShippingJsonAdapter extends JsonAdapter<LocalInternationalizationConfigurationEntity.App.Shipping> {

   /**
    * "deliveryTime" is index 0 and "freeShippingFootNote" is index 1. These indices must match the
    * cases in fromJson.
    */
   public final JsonReader.Options options = JsonReader.Options.of("deliveryTime", "freeShippingFootNote");

   public final JsonAdapter deliveryTimeAdapter;

   public final JsonAdapter freeShippingFootNoteAdapter;

   public LocalInternationalizationConfigurationEntity_App_ShippingJsonAdapter(Moshi moshi) {
      super();
      // The parameterized type gives Moshi the key and value types, so map names are converted to
      // DeliveryType keys and values to String.
      ParameterizedType deliveryTimeType = Types.newParameterizedType(Map.class, DeliveryType.class, String.class);
      this.deliveryTimeAdapter = moshi.adapter(deliveryTimeType, EmptySet.INSTANCE, "deliveryTime");
      this.freeShippingFootNoteAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "freeShippingFootNote");
   }

   @Override
   public final LocalInternationalizationConfigurationEntity.App.Shipping fromJson(JsonReader reader) throws IOException {
      // Both locals start as null. Input {"freeShippingFootNote": "x"} therefore yields a Shipping
      // with a null deliveryTime map.
      Map deliveryTime = null;
      String freeShippingFootNote = null;
      reader.beginObject();
      while (reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            // Unknown name: skip it together with its value.
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // The map adapter reads the whole nested object, leaving the reader at the next outer
            // name.
            deliveryTime = (Map)this.deliveryTimeAdapter.fromJson(reader);
            break;
         case 1:
            // Again the last case has no break, and control falls out of the switch to the loop
            // test.
            freeShippingFootNote = (String)this.freeShippingFootNoteAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      return new LocalInternationalizationConfigurationEntity.App.Shipping(deliveryTime, freeShippingFootNote);
   }

   @Override
   public final void toJson(JsonWriter writer, LocalInternationalizationConfigurationEntity.App.Shipping value) throws IOException {
      LocalInternationalizationConfigurationEntity.App.Shipping value_ = (LocalInternationalizationConfigurationEntity.App.Shipping)value;
      // A null Shipping is refused; nullable output goes through nullSafe().
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("deliveryTime");
         this.deliveryTimeAdapter.toJson(writer, value_.deliveryTime);
         writer.name("freeShippingFootNote");
         this.freeShippingFootNoteAdapter.toJson(writer, value_.freeShippingFootNote);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      String description = "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.App.Shipping)";
      // Returns HashUtil.generatedAdapterName's result for this label and fixed number.
      return HashUtil.generatedAdapterName(79, description, "toString(...)");
   }
}
