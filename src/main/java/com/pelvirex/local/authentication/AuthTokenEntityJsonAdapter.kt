/*
 * Reads and writes AuthTokenEntity as a flat JSON object by hand. Reading matches each key against
 * a prebuilt options table, passes its value to a shared String or Long adapter chosen by the
 * matched index, and builds the entity at the end from whatever was read. Writing emits all six
 * keys in a fixed order.
 */
package com.pelvirex.local.authentication

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class AuthTokenEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AuthTokenEntity>() {

    /**
     * Each name's position sets the index that fromJson branches on, so reordering these names
     * without reordering the branches would put values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "access_token", "refresh_token", "token_type", "scope", "expires_in", "expiry"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "accessToken"
    )

    /**
     * javaObjectType asks for the boxed Long, whose adapter accepts a JSON null, unlike the
     * adapter for primitive long.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType, emptySet(), "expiresIn"
    )

    /**
     * Keys may come in any order. A repeated key overwrites the earlier value, and an absent key
     * leaves its field null.
     */
    override fun fromJson(reader: JsonReader): AuthTokenEntity {
        reader.beginObject()
        var accessToken: String? = null
        var refreshToken: String? = null
        var tokenType: String? = null
        var scope: String? = null
        var expiresIn: Long? = null
        var expiry: String? = null

        while (reader.hasNext()) {
            // For example, the key "scope" selects index 3, and its value is stored in scope.
            when (reader.selectName(options)) {
                0 -> accessToken = stringAdapter.fromJson(reader)
                1 -> refreshToken = stringAdapter.fromJson(reader)
                2 -> tokenType = stringAdapter.fromJson(reader)
                3 -> scope = stringAdapter.fromJson(reader)
                4 -> expiresIn = longAdapter.fromJson(reader)
                5 -> expiry = stringAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its value are skipped to keep reading the object.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AuthTokenEntity(accessToken, refreshToken, tokenType, scope, expiresIn, expiry)
    }

    override fun toJson(writer: JsonWriter, value: AuthTokenEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("access_token")
        stringAdapter.toJson(writer, value.accessToken)
        writer.name("refresh_token")
        stringAdapter.toJson(writer, value.refreshToken)
        writer.name("token_type")
        stringAdapter.toJson(writer, value.tokenType)
        writer.name("scope")
        stringAdapter.toJson(writer, value.scope)
        writer.name("expires_in")
        longAdapter.toJson(writer, value.expiresIn)
        writer.name("expiry")
        stringAdapter.toJson(writer, value.expiry)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AuthTokenEntity)"
}
