/*
 * Reads and writes the App section of the global remote configuration with Moshi. The constructor
 * fetches a delegate adapter per value type from the given Moshi. fromJson routes each known key
 * to its delegate and builds the App after the object closes, and toJson writes the five keys back
 * in a fixed order. Only appMaintenanceMode is required; the other four may stay null.
 */
package com.pelvirex.configuration.remote.entities;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import java.io.IOException;
import app.core2.HashUtil;

public final class RemoteGlobalConfigurationEntity_AppJsonAdapter
        extends JsonAdapter<RemoteGlobalConfigurationEntity.App> {
    /**
     * The position of each name here is the index selectName returns, so the case numbers in
     * fromJson depend on this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{
            "apiMinVersion", "appMaintenanceMode", "appMinVersionAndroid", "zenvotoConfig", "recaptchaSiteKeyAndroid"
    });
    /**
     * These fields are declared raw, so reads return Object and need casts. This one String
     * adapter serves all three string keys.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter zenvotoConfigEntityAdapter;

    public RemoteGlobalConfigurationEntity_AppJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "apiMinVersion");
        this.booleanAdapter = moshi.adapter(boolean.class, EmptySet.INSTANCE, "appMaintenanceMode");
        this.zenvotoConfigEntityAdapter =
                moshi.adapter(RemoteGlobalConfigurationEntity.ZenvotoConfigEntity.class, EmptySet.INSTANCE, "zenvotoConfig");
    }

    @Override
    public RemoteGlobalConfigurationEntity.App fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        // A null left after the loop means the key was absent or, for optional keys, explicitly
        // null. The flag is boxed so that absence can be told apart from a value.
        String apiMinVersion = null;
        Boolean appMaintenanceMode = null;
        String appMinVersionAndroid = null;
        RemoteGlobalConfigurationEntity.ZenvotoConfigEntity zenvotoConfig = null;
        String recaptchaSiteKeyAndroid = null;

        while (reader.hasNext()) {
            int index = reader.selectName(options);
            // Unknown keys are tolerated: the name and its entire value, nested or not, are
            // skipped.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
                continue;
            }

            switch (index) {
                case 0:
                    apiMinVersion = (String) stringAdapter.fromJson(reader);
                    break;
                case 1:
                    appMaintenanceMode = (Boolean) booleanAdapter.fromJson(reader);
                    // An explicit JSON null for the required flag fails immediately, reporting the
                    // reader's path.
                    if (appMaintenanceMode == null) {
                        throw Util.unexpectedNull("appMaintenanceMode", "appMaintenanceMode", reader);
                    }
                    break;
                case 2:
                    appMinVersionAndroid = (String) stringAdapter.fromJson(reader);
                    break;
                case 3:
                    zenvotoConfig =
                            (RemoteGlobalConfigurationEntity.ZenvotoConfigEntity) zenvotoConfigEntityAdapter.fromJson(
                                    reader
                            );
                    break;
                case 4:
                    recaptchaSiteKeyAndroid = (String) stringAdapter.fromJson(reader);
                    break;
            }
        }

        reader.endObject();

        // This is reached when the key never appeared; for example {"apiMinVersion":"1.0"} on its
        // own throws here.
        if (appMaintenanceMode == null) {
            throw Util.missingProperty("appMaintenanceMode", "appMaintenanceMode", reader);
        }
        boolean appMaintenanceModeValue = appMaintenanceMode;

        return new RemoteGlobalConfigurationEntity.App(
                apiMinVersion,
                appMaintenanceModeValue,
                appMinVersionAndroid,
                zenvotoConfig,
                recaptchaSiteKeyAndroid
        );
    }

    @Override
    public void toJson(JsonWriter writer, RemoteGlobalConfigurationEntity.App value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("apiMinVersion");
        stringAdapter.toJson(writer, value_.apiMinVersion);
        writer.name("appMaintenanceMode");
        booleanAdapter.toJson(writer, value_.appMaintenanceMode);
        writer.name("appMinVersionAndroid");
        stringAdapter.toJson(writer, value_.appMinVersionAndroid);
        writer.name("zenvotoConfig");
        zenvotoConfigEntityAdapter.toJson(writer, value_.zenvotoConfig);
        writer.name("recaptchaSiteKeyAndroid");
        // The recaptchaSiteKey field goes out under the key recaptchaSiteKeyAndroid, which is the
        // same key fromJson reads.
        stringAdapter.toJson(writer, value_.recaptchaSiteKey);
        writer.endObject();
    }

    @Override
    public String toString() {
        // The 57 equals the label's length in characters, a pairing that every adapter in this
        // package keeps.
        return HashUtil.buildString(57, "GeneratedJsonAdapter(RemoteGlobalConfigurationEntity.App)", "toString(...)");
    }
}
