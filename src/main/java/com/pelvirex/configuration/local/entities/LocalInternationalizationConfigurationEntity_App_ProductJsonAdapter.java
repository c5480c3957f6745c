/*
 * Moshi adapter for LocalInternationalizationConfigurationEntity.App.Product. Its only JSON
 * property, "warnings", is a map from ProductWarning keys to string values. The constructor builds
 * the parameterized Map type so that Moshi can supply a matching map adapter. fromJson and toJson
 * both hand the whole nested object to that adapter.
 */
package com.pelvirex.configuration.local.entities;


import app.config3.ProductWarning;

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

public final class LocalInternationalizationConfigurationEntity_App_ProductJsonAdapter extends JsonAdapter<LocalInternationalizationConfigurationEntity.App.Product> {

   public final JsonReader.Options options = JsonReader.Options.of("warnings");

   public final JsonAdapter warningsAdapter;

   public LocalInternationalizationConfigurationEntity_App_ProductJsonAdapter(Moshi moshi) {
      super();
      // Map.class alone carries no key or value types. Building Map<ProductWarning, String> lets
      // Moshi choose adapters that turn each JSON name into a ProductWarning key and each value
      // into a String.
      ParameterizedType warningsType = Types.newParameterizedType(Map.class, ProductWarning.class, String.class);
      this.warningsAdapter = moshi.adapter(warningsType, EmptySet.INSTANCE, "warnings");
   }

   @Override
   public final LocalInternationalizationConfigurationEntity.App.Product fromJson(JsonReader reader) throws IOException {
      // This is a raw Map because the adapter field is untyped. It stays null if "warnings" is
      // absent or is JSON null.
      Map warnings = null;
      reader.beginObject();
      while (reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            // Unknown name: skip it together with its value.
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // warningsAdapter consumes the entire nested object, so the loop resumes at the next
            // name of the outer object.
            warnings = (Map)this.warningsAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      return new LocalInternationalizationConfigurationEntity.App.Product(warnings);
   }

   @Override
   public final void toJson(JsonWriter writer, LocalInternationalizationConfigurationEntity.App.Product value) throws IOException {
      LocalInternationalizationConfigurationEntity.App.Product value_ = (LocalInternationalizationConfigurationEntity.App.Product)value;
      // A null Product is refused; the nullSafe() wrapper is needed to emit JSON null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("warnings");
         this.warningsAdapter.toJson(writer, value_.warnings);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      String description = "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.App.Product)";
      // The label and a fixed number go to HashUtil.generatedAdapterName, and its result is
      // returned unchanged.
      return HashUtil.generatedAdapterName(78, description, "toString(...)");
   }
}
