/*
 * Moshi adapter that converts AuthTokenWebEntity to and from a JSON object. The constructor builds
 * the key table and asks Moshi for one adapter per value type. fromJson collects each key into a
 * local and builds the entity only at the end, after enforcing the two required tokens. toJson
 * writes all six keys in a fixed order. Both directions share the same field adapters.
 */
package com.pelvirex.feature.webview.webentity;

import kotlin.collections.EmptySet;


import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;



import java.time.OffsetDateTime;
import app.core2.HashUtil;

public final class AuthTokenWebEntityJsonAdapter extends JsonAdapter<AuthTokenWebEntity> {

    /**
     * Used for both required keys, access_token and refresh_token. Its null result is treated as
     * an error in fromJson.
     */
    public final JsonAdapter stringAdapter;
    /**
     * Shared by the optional keys token_type and scope.
     */
    public final JsonAdapter nullableStringAdapter;

    public final JsonAdapter nullableLongAdapter;

    public final JsonAdapter nullableOffsetDateTimeAdapter;
    public final JsonReader.Options options;

    public AuthTokenWebEntityJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name is the index selectName returns: 0 access_token, 1
        // refresh_token, 2 token_type, 3 scope, 4 expires_in, 5 expiry. Reordering this list means
        // renumbering the switch in fromJson.
        this.options = JsonReader.Options.of("access_token", "refresh_token", "token_type", "scope", "expires_in", "expiry");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "accessToken");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "tokenType");
        this.nullableLongAdapter = moshi.adapter(Long.class, noAnnotations, "expiresIn");
        // The Moshi instance must supply an adapter for OffsetDateTime. Moshi has none built in
        // for java.time types, so one must be registered or this call fails.
        this.nullableOffsetDateTimeAdapter = moshi.adapter(OffsetDateTime.class, noAnnotations, "expiry");
    }

    @Override
    public final AuthTokenWebEntity fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Each local stays null until its key is read. For a key that appears twice, the later
        // value wins.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Long l = null;
        OffsetDateTime offsetDateTime = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Unknown keys return -1; both name and value are skipped. For example,
                // {"id_token":"x", ...} is read as if that pair were absent.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    // An explicit null, as in "access_token":null, fails here with unexpectedNull.
                    // An absent key instead fails after the loop with missingProperty.
                    if (str == null) {
                        throw Util.unexpectedNull("accessToken", "access_token", jsonReader);
                    }
                    break;
                case 1:
                    str2 = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("refreshToken", "refresh_token", jsonReader);
                    }
                    break;
                case 2:
                    // For the optional keys, an explicit null and an absent key both leave the
                    // value null.
                    str3 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    str4 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    l = (Long) this.nullableLongAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    offsetDateTime = (OffsetDateTime) this.nullableOffsetDateTimeAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // The access token is checked before the refresh token. An empty object {} therefore
        // reports accessToken as the missing property.
        if (str == null) {
            throw Util.missingProperty("accessToken", "access_token", jsonReader);
        }
        if (str2 != null) {
            // Reached only when both required strings are present. The optional values pass
            // through as read.
            return new AuthTokenWebEntity(str, str2, str3, str4, l, offsetDateTime);
        }
        throw Util.missingProperty("refreshToken", "refresh_token", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, AuthTokenWebEntity obj) throws java.io.IOException {
        AuthTokenWebEntity authTokenWebEntity = (AuthTokenWebEntity) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null entity is rejected. To write null, the caller must wrap this adapter with
        // nullSafe().
        if (authTokenWebEntity == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        // Keys are always written in this fixed order, whatever order they were read in.
        jsonWriter.name("access_token");
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(jsonWriter, authTokenWebEntity.accessToken);
        jsonWriter.name("refresh_token");
        jsonAdapter.toJson(jsonWriter, authTokenWebEntity.refreshToken);
        jsonWriter.name("token_type");
        JsonAdapter jsonAdapter2 = this.nullableStringAdapter;
        // A null token type or scope is passed to the nullable adapter, which decides how it is
        // written. The key name has already been emitted.
        jsonAdapter2.toJson(jsonWriter, authTokenWebEntity.tokenType);
        jsonWriter.name("scope");
        jsonAdapter2.toJson(jsonWriter, authTokenWebEntity.scope);
        jsonWriter.name("expires_in");
        this.nullableLongAdapter.toJson(jsonWriter, authTokenWebEntity.expiresIn);
        jsonWriter.name("expiry");
        this.nullableOffsetDateTimeAdapter.toJson(jsonWriter, authTokenWebEntity.expiry);
        jsonWriter.endObject();
    }

    public final String toString() {
        // Returns a fixed label naming this adapter, built by HashUtil.buildString.
        return HashUtil.buildString(40, "GeneratedJsonAdapter(AuthTokenWebEntity)", "toString(...)");
    }
}
