/*
 * Moshi adapter that maps the JSON keys "uid" and "enabled" to a RemoteInsuranceProvider and back.
 * One delegate adapter decodes the InsurerType and another decodes the nullable Boolean. fromJson
 * requires the type to be present and non-null and leaves enabled null when it is absent. toJson
 * writes both keys in the same order as options.
 */
package com.pelvirex.doctor.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;


import kotlin.jvm.internal.Intrinsics;


import app.pet.insurance.InsurerType;
import app.core2.HashUtil;

public final class RemoteInsuranceProviderJsonAdapter extends JsonAdapter<RemoteInsuranceProvider> {
    public final JsonAdapter enabledAdapter;
    public final JsonAdapter insuranceProviderTypeAdapter;
    /**
     * selectName returns 0 for "uid" and 1 for "enabled", which the switch cases in fromJson
     * depend on.
     */
    public final JsonReader.Options options = JsonReader.Options.of("uid", "enabled");

    public RemoteInsuranceProviderJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // The value is requested under its property name, so Moshi's error messages for this
        // adapter name "insuranceProviderType", not "uid".
        this.insuranceProviderTypeAdapter = moshi.adapter(InsurerType.class, noAnnotations, "insuranceProviderType");
        this.enabledAdapter = moshi.adapter(Boolean.class, noAnnotations, "enabled");
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(45, "GeneratedJsonAdapter(RemoteInsuranceProvider)", "toString(...)");
    }

    @Override
    public final RemoteInsuranceProvider fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        InsurerType insuranceProviderType = null;
        Boolean enabled = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    insuranceProviderType = (InsurerType) this.insuranceProviderTypeAdapter.fromJson(jsonReader);
                    // An explicit null under "uid" fails immediately, and the error gives both the
                    // property name and the JSON key.
                    if (insuranceProviderType == null) {
                        throw Util.unexpectedNull("insuranceProviderType", "uid", jsonReader);
                    }
                    break;
                case 1:
                    // enabled keeps whatever the Boolean adapter returns, including null, and if
                    // the key appears twice the later value wins.
                    enabled = (Boolean) this.enabledAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // A missing "uid" is detected only after the closing brace, once every other key has been
        // read or skipped.
        if (insuranceProviderType == null) {
            throw Util.missingProperty("insuranceProviderType", "uid", jsonReader);
        }
        return new RemoteInsuranceProvider(insuranceProviderType, enabled);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteInsuranceProvider obj) throws java.io.IOException {
        RemoteInsuranceProvider remoteInsuranceProvider = (RemoteInsuranceProvider) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // As in the other adapters, a null provider throws instead of being written as JSON null.
        if (remoteInsuranceProvider != null) {
            jsonWriter.beginObject();
            jsonWriter.name("uid");
            this.insuranceProviderTypeAdapter.toJson(jsonWriter, remoteInsuranceProvider.insuranceProviderType);
            jsonWriter.name("enabled");
            this.enabledAdapter.toJson(jsonWriter, remoteInsuranceProvider.enabled);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
