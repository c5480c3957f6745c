/*
 * Converts a RemoteModal value to and from a JSON object with four string keys and one nested
 * "howToMeasure" object. The strings share one String adapter, and the nested object uses the
 * adapter that the Moshi instance supplies for RemoteHowToMeasure. fromJson stores each value by
 * option index and builds RemoteModal in that index order, which puts the nested object third.
 * toJson writes the five keys in the same order and throws on a null RemoteModal.
 */
package com.pelvirex.configuration.remote.entities;

import com.pelvirex.configuration.remote.entities.RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements.RemoteModal;
import com.pelvirex.configuration.remote.entities.RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Collections;

public final class RemoteInternationalizationConfigurationEntity_App_Product_RemoteSizeMeasurements_RemoteModalJsonAdapter extends JsonAdapter<RemoteModal> {
    /**
     * The adapter for the nested object at index 2 is resolved once, and the nested reading and
     * writing are handed to it.
     */
    public final JsonAdapter<RemoteHowToMeasure> howToMeasureAdapter;
    public final JsonReader.Options options;
    /**
     * Shared by the four string keys at indices 0, 1, 3 and 4.
     */
    public final JsonAdapter<String> stringAdapter;

    public RemoteInternationalizationConfigurationEntity_App_Product_RemoteSizeMeasurements_RemoteModalJsonAdapter(Moshi moshi) {
        Class cls = String.class;
        // Indices: 0 bodyMeasurementTableTitle, 1 description, 2 howToMeasure, 3
        // measurementTableReference, 4 sizeTableTitle.
        JsonReader.Options of = JsonReader.Options.of("bodyMeasurementTableTitle", "description", "howToMeasure", "measurementTableReference", "sizeTableTitle");
        this.options = of;
        this.stringAdapter = moshi.adapter(cls, Collections.emptySet(), "bodyMeasurementTableTitle");
        this.howToMeasureAdapter = moshi.adapter(RemoteHowToMeasure.class, Collections.emptySet(), "howToMeasure");
    }

    @Override
    public final RemoteModal fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        // The locals are declared in option order, with the nested value between str2 and str3, so
        // each local lines up with its index.
        RemoteHowToMeasure remoteHowToMeasure = null;
        String str3 = null;
        String str4 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Unlike the sibling adapters, this chain checks -1 first and then tests 0 to 4 from
            // the inside out. The mapping from index to local is the same.
            if (selectName == -1) {
                jsonReader.skipName();
                // The name is still pending after a -1, so it is skipped along with its value.
                jsonReader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName == 4) {
                                str4 = (String) this.stringAdapter.fromJson(jsonReader);
                            }
                        } else {
                            str3 = (String) this.stringAdapter.fromJson(jsonReader);
                        }
                    } else {
                        // Only index 2 goes to the nested adapter. For example,
                        // "howToMeasure":{...} gives 2, and the whole object is read into
                        // remoteHowToMeasure.
                        remoteHowToMeasure = (RemoteHowToMeasure) this.howToMeasureAdapter.fromJson(jsonReader);
                    }
                } else {
                    str2 = (String) this.stringAdapter.fromJson(jsonReader);
                }
            } else {
                str = (String) this.stringAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // The argument order is str, str2, remoteHowToMeasure, str3, str4, which matches indices 0
        // to 4. Swapping a string argument would not cause a type error.
        RemoteModal remoteModal = new RemoteModal(str, str2, remoteHowToMeasure, str3, str4);
        return remoteModal;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteModal remoteModal) throws IOException {
        if (remoteModal != null) {
            // All five keys are written even when their fields are null, in the same order as the
            // options list.
            jsonWriter.beginObject();
            jsonWriter.name("bodyMeasurementTableTitle");
            this.stringAdapter.toJson(jsonWriter, remoteModal.bodyMeasurementTableTitle);
            jsonWriter.name("description");
            this.stringAdapter.toJson(jsonWriter, remoteModal.description);
            jsonWriter.name("howToMeasure");
            this.howToMeasureAdapter.toJson(jsonWriter, remoteModal.howToMeasure);
            jsonWriter.name("measurementTableReference");
            this.stringAdapter.toJson(jsonWriter, remoteModal.measurementTableReference);
            jsonWriter.name("sizeTableTitle");
            this.stringAdapter.toJson(jsonWriter, remoteModal.sizeTableTitle);
            jsonWriter.endObject();
            return;
        }
        // A null RemoteModal is rejected; callers must use the nullSafe wrapper to write null.
        StringBuilder sb = new StringBuilder();
        sb.append("value_ was null! Wrap in .nullSafe() to write nullable values.");
        throw new NullPointerException(sb.toString());
    }

    @Override
    public final String toString() {
        // 114 is 21 characters of prefix, 92 of type name and 1 parenthesis, so the builder never
        // grows.
        StringBuilder sb = new StringBuilder(114);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements.RemoteModal");
        sb.append(')');
        String sb2 = sb.toString();
        return sb2;
    }
}
