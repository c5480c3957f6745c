/*
 * Converts a RemoteSizeMeasurements value to and from a JSON object with a nested "modal" object
 * and a "title" string. The modal is handled by the adapter that the Moshi instance supplies for
 * RemoteModal, and the title by a String adapter. fromJson collects both and passes them to the
 * constructor in the order modal, title. toJson writes them back in that order. A null
 * RemoteSizeMeasurements makes toJson throw.
 */
package com.pelvirex.configuration.remote.entities;

import com.pelvirex.configuration.remote.entities.RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements;
import com.pelvirex.configuration.remote.entities.RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements.RemoteModal;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Collections;

public final class RemoteInternationalizationConfigurationEntity_App_Product_RemoteSizeMeasurementsJsonAdapter extends JsonAdapter<RemoteSizeMeasurements> {
    public final JsonReader.Options options;
    /**
     * Resolved once in the constructor, so each nested modal is read through the same adapter
     * instance.
     */
    public final JsonAdapter<RemoteModal> remoteModalAdapter;
    public final JsonAdapter<String> stringAdapter;

    public RemoteInternationalizationConfigurationEntity_App_Product_RemoteSizeMeasurementsJsonAdapter(Moshi moshi) {
        // Index 0 is "modal" and index 1 is "title"; the branches below and the constructor
        // arguments follow this order.
        JsonReader.Options of = JsonReader.Options.of("modal", "title");
        this.options = of;
        this.remoteModalAdapter = moshi.adapter(RemoteModal.class, Collections.emptySet(), "modal");
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "title");
    }

    @Override
    public final RemoteSizeMeasurements fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // Both stay null if their keys are missing, and a repeated key keeps only its last value.
        RemoteModal remoteModal = null;
        String str = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // For example, {"title":"t","modal":{...}} gives 1 and sets str, then gives 0 and
            // hands the nested object to the modal adapter.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        str = (String) this.stringAdapter.fromJson(jsonReader);
                    }
                } else {
                    remoteModal = (RemoteModal) this.remoteModalAdapter.fromJson(jsonReader);
                }
            } else {
                // An unknown name is not consumed by selectName, so the name and its value, even a
                // nested object, are skipped.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The arguments are in modal, title order, which matches option indices 0 and 1.
        RemoteSizeMeasurements remoteSizeMeasurements = new RemoteSizeMeasurements(remoteModal, str);
        return remoteSizeMeasurements;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteSizeMeasurements remoteSizeMeasurements) throws IOException {
        if (remoteSizeMeasurements != null) {
            jsonWriter.beginObject();
            jsonWriter.name("modal");
            // The modal adapter writes the nested object, so the output nests the same way as the
            // input that fromJson reads.
            this.remoteModalAdapter.toJson(jsonWriter, remoteSizeMeasurements.modal);
            jsonWriter.name("title");
            this.stringAdapter.toJson(jsonWriter, remoteSizeMeasurements.title);
            jsonWriter.endObject();
            return;
        }
        // A null value is rejected here, so callers that allow null must use the nullSafe wrapper.
        StringBuilder sb = new StringBuilder();
        sb.append("value_ was null! Wrap in .nullSafe() to write nullable values.");
        throw new NullPointerException(sb.toString());
    }

    @Override
    public final String toString() {
        // 102 is 21 characters of prefix, 80 of type name and 1 parenthesis.
        StringBuilder sb = new StringBuilder(102);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements");
        sb.append(')');
        String sb2 = sb.toString();
        return sb2;
    }
}
