/*
 * Converts a Product value to and from a JSON object with two keys that hold nested values.
 * "warnings" is read as a map from ProductWarning to String, and "sizesAndMeasurements" is read as
 * a RemoteSizeMeasurements object. Both are read and written by adapters that the Moshi instance
 * resolves once in the constructor. fromJson passes these nested values to the Product
 * constructor. toJson writes both keys and throws on a null Product.
 */
package com.pelvirex.configuration.remote.entities;

import com.pelvirex.configuration.remote.entities.RemoteInternationalizationConfigurationEntity.App;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import app.config3.ProductWarning;

public final class RemoteInternationalizationConfigurationEntity_App_ProductJsonAdapter extends JsonAdapter<App.Product> {
    public final JsonReader.Options options;
    public final JsonAdapter<Map<ProductWarning, String>> warningsAdapter;
    public final JsonAdapter<App.Product.RemoteSizeMeasurements> sizesAndMeasurementsAdapter;

    public RemoteInternationalizationConfigurationEntity_App_ProductJsonAdapter(Moshi moshi) {
        JsonReader.Options of = JsonReader.Options.of("warnings", "sizesAndMeasurements");
        this.options = of;
        // The map's key and value types are given explicitly, so Moshi resolves an adapter for Map
        // with ProductWarning keys and String values.
        Type type = Types.newParameterizedType(Map.class, ProductWarning.class, String.class);
        // The same empty annotation set is used for both lookups, so the unannotated adapters for
        // these types are chosen.
        Set<Annotation> noAnnotations = Collections.emptySet();
        this.warningsAdapter = moshi.adapter(type, noAnnotations, "warnings");
        // Reading and writing the nested object is handed to whatever adapter this Moshi instance
        // supplies for RemoteSizeMeasurements.
        this.sizesAndMeasurementsAdapter = moshi.adapter(App.Product.RemoteSizeMeasurements.class, noAnnotations, "sizesAndMeasurements");
    }

    @Override
    public final App.Product fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // Both values stay null when their keys are absent, and Product is then built with nulls.
        Map map = null;
        App.Product.RemoteSizeMeasurements remoteSizeMeasurements = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // 0 is "warnings", 1 is "sizesAndMeasurements" and -1 is any other key.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        remoteSizeMeasurements = (App.Product.RemoteSizeMeasurements) this.sizesAndMeasurementsAdapter.fromJson(jsonReader);
                    }
                } else {
                    map = (Map) this.warningsAdapter.fromJson(jsonReader);
                }
            } else {
                // The unmatched name is still pending after selectName, so the name and its whole
                // value, nested or not, are skipped.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        App.Product product = new App.Product(map, remoteSizeMeasurements);
        return product;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, App.Product product) throws IOException {
        if (product != null) {
            jsonWriter.beginObject();
            jsonWriter.name("warnings");
            // The map and the nested object are written by their own adapters, in the same key
            // order that the options list uses.
            this.warningsAdapter.toJson(jsonWriter, product.warnings);
            jsonWriter.name("sizesAndMeasurements");
            this.sizesAndMeasurementsAdapter.toJson(jsonWriter, product.sizesAndMeasurements);
            jsonWriter.endObject();
            return;
        }
        // A null Product is rejected; the nullSafe wrapper is needed to write null.
        StringBuilder sb = new StringBuilder();
        sb.append("value_ was null! Wrap in .nullSafe() to write nullable values.");
        throw new NullPointerException(sb.toString());
    }

    @Override
    public final String toString() {
        // 79 is 21 characters of prefix, 57 of type name and 1 parenthesis.
        StringBuilder sb = new StringBuilder(79);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteInternationalizationConfigurationEntity.App.Product");
        sb.append(')');
        String sb2 = sb.toString();
        return sb2;
    }
}
