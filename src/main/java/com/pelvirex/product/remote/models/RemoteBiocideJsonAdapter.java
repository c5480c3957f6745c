/*
 * Moshi adapter that reads and writes RemoteBiocide as a flat JSON object. The nine text fields
 * share one String adapter, and the pictograms list uses a parameterized List adapter; the
 * constructor fetches both once. Reading collects each recognised key into a local, with no
 * required keys and no null checks, so absent keys leave null in the built object. Writing emits
 * all ten keys in a fixed order, whatever was present on input.
 */
package com.pelvirex.product.remote.models;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import app.core2.HashUtil;

public final class RemoteBiocideJsonAdapter extends JsonAdapter<RemoteBiocide> {
    /**
     * One adapter instance serves all nine String fields, so any change to string handling applies
     * to every one of them.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<List<RemotePictogram>> pictogramsAdapter;
    /**
     * Index order here fixes the case numbers in fromJson: noticeText is 0, pictograms 1, and so
     * on up to ufiCode at 9. Reordering these names without updating the switch would route values
     * into the wrong fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("noticeText", "pictograms", "hazardDescriptions", "signalWord", "components", "precautionDescriptions", "biocidalProductType", "pznNumber", "registrationNumber", "ufiCode");

    public RemoteBiocideJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "noticeText");
        // Types.newParameterizedType builds the List<RemotePictogram> type, so Moshi supplies a
        // list adapter whose elements go through the RemotePictogram adapter.
        this.pictogramsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemotePictogram.class), EmptySet.INSTANCE, "pictograms");
    }

    @Override
    public String toString() {
        return HashUtil.buildString(35, "GeneratedJsonAdapter(RemoteBiocide)", "toString(...)");
    }

    @Override
    public RemoteBiocide fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String noticeText = null;
        // Raw List local; it receives whatever the pictograms adapter returns and is passed
        // straight to the constructor.
        List list = null;
        String hazardDescriptions = null;
        String signalWord = null;
        String components = null;
        String precautionDescriptions = null;
        String biocidalProductType = null;
        String pznNumber = null;
        String registrationNumber = null;
        String ufiCode = null;
        // Loops until hasNext is false; the only normal exit is the return in the else branch, so
        // endObject always runs before the object is built.
        while (true) {
            if (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Unknown keys are skipped, name and value, so extra fields do not fail
                    // parsing.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // Values are stored without a null check, and a repeated key overwrites
                        // the earlier value, so the last occurrence wins.
                        noticeText = (String) this.stringAdapter.fromJson(reader);
                        break;
                    case 1:
                        list = (List) this.pictogramsAdapter.fromJson(reader);
                        break;
                    case 2:
                        hazardDescriptions = (String) this.stringAdapter.fromJson(reader);
                        break;
                    case 3:
                        signalWord = (String) this.stringAdapter.fromJson(reader);
                        break;
                    case 4:
                        components = (String) this.stringAdapter.fromJson(reader);
                        break;
                    case 5:
                        precautionDescriptions = (String) this.stringAdapter.fromJson(reader);
                        break;
                    case 6:
                        biocidalProductType = (String) this.stringAdapter.fromJson(reader);
                        break;
                    case 7:
                        pznNumber = (String) this.stringAdapter.fromJson(reader);
                        break;
                    case 8:
                        registrationNumber = (String) this.stringAdapter.fromJson(reader);
                        break;
                    case 9:
                        ufiCode = (String) this.stringAdapter.fromJson(reader);
                        break;
                }
            } else {
                reader.endObject();
                // Example: {"signalWord":"x","other":1} yields an object with signalWord "x" and
                // the other nine fields null.
                return new RemoteBiocide(noticeText, list, hazardDescriptions, signalWord, components, precautionDescriptions, biocidalProductType, pznNumber, registrationNumber, ufiCode);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, RemoteBiocide value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected before beginObject, leaving the writer untouched. Otherwise
        // every key is written even when its field is null, and the null is passed on to that
        // field's adapter.
        if (value_ != null) {
            writer.beginObject();
            writer.name("noticeText");
            this.stringAdapter.toJson(writer, value_.noticeText);
            writer.name("pictograms");
            this.pictogramsAdapter.toJson(writer, value_.pictograms);
            writer.name("hazardDescriptions");
            this.stringAdapter.toJson(writer, value_.hazardDescriptions);
            writer.name("signalWord");
            this.stringAdapter.toJson(writer, value_.signalWord);
            writer.name("components");
            this.stringAdapter.toJson(writer, value_.components);
            writer.name("precautionDescriptions");
            this.stringAdapter.toJson(writer, value_.precautionDescriptions);
            writer.name("biocidalProductType");
            this.stringAdapter.toJson(writer, value_.biocidalProductType);
            writer.name("pznNumber");
            this.stringAdapter.toJson(writer, value_.pznNumber);
            writer.name("registrationNumber");
            this.stringAdapter.toJson(writer, value_.registrationNumber);
            writer.name("ufiCode");
            this.stringAdapter.toJson(writer, value_.ufiCode);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
