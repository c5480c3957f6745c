/*
 * Converts AuthTokenWebEntity to and from a JSON object through Moshi's streaming reader and
 * writer. Delegate adapters for String, nullable String, nullable Long and nullable OffsetDateTime
 * are fetched once from the given Moshi instance when the adapter is built, and both fromJson and
 * toJson route each field through them. Reading gathers fields into local nullables in whatever
 * key order they arrive, then builds the entity and fails if either token is null or absent.
 * Writing emits the six keys in a fixed order.
 */
package com.pelvirex.feature.webview.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.time.OffsetDateTime

class AuthTokenWebEntityJsonAdapter(moshi: Moshi) : JsonAdapter<AuthTokenWebEntity>() {

    /**
     * Key order here fixes the index selectName returns, 0 for access_token up to 5 for expiry,
     * and must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "access_token",
        "refresh_token",
        "token_type",
        "scope",
        "expires_in",
        "expiry",
    )

    /**
     * One adapter serves both required token fields; a null it yields is rejected in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "accessToken",
    )

    /**
     * Shared by tokenType and scope, both of which accept an explicit JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "tokenType",
    )

    /**
     * javaObjectType asks for boxed java.lang.Long, so a null expires_in can be held.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "expiresIn",
    )

    /**
     * Moshi has no built-in adapter for java.time types, so this lookup depends on one being
     * registered on the given Moshi instance.
     */
    private val nullableOffsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(
        OffsetDateTime::class.java,
        emptySet(),
        "expiry",
    )

    override fun fromJson(reader: JsonReader): AuthTokenWebEntity {
        // Locals start null so a key that never appeared can be told apart after the loop; a
        // repeated key overwrites the earlier value.
        var accessToken: String? = null
        var refreshToken: String? = null
        var tokenType: String? = null
        var scope: String? = null
        var expiresIn: Long? = null
        var expiry: OffsetDateTime? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // An unknown key gives -1 and is skipped with its value, so a payload such as
            // {"id":1,"access_token":"a","refresh_token":"r"} still parses.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    accessToken = stringAdapter.fromJson(reader)
                    // An explicit "access_token": null fails at once, naming both the property and
                    // the JSON key.
                    if (accessToken == null) {
                        throw Util.unexpectedNull("accessToken", "access_token", reader)
                    }
                }

                1 -> {
                    refreshToken = stringAdapter.fromJson(reader)
                    if (refreshToken == null) {
                        throw Util.unexpectedNull("refreshToken", "refresh_token", reader)
                    }
                }

                // For the optional fields an explicit null and an absent key both leave null.
                2 -> {
                    tokenType = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    scope = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    expiresIn = nullableLongAdapter.fromJson(reader)
                }

                5 -> {
                    expiry = nullableOffsetDateTimeAdapter.fromJson(reader)
                }
            }
        }

        // Consumes the closing brace, so the reader is positioned after the object when this
        // returns.
        reader.endObject()

        // Checked only after the whole object is read, so a missing token is reported even if it
        // would have appeared last.
        return AuthTokenWebEntity(
            accessToken = accessToken ?: throw Util.missingProperty("accessToken", "access_token", reader),
            refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refresh_token", reader),
            tokenType = tokenType,
            scope = scope,
            expiresIn = expiresIn,
            expiry = expiry,
        )
    }

    /**
     * A null value is refused here; a top-level null needs the nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: AuthTokenWebEntity?) {
        val nonNullValue = value_
            ?: throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )

        writer.beginObject()

        writer.name("access_token")
        stringAdapter.toJson(writer, nonNullValue.accessToken)

        writer.name("refresh_token")
        stringAdapter.toJson(writer, nonNullValue.refreshToken)

        writer.name("token_type")
        nullableStringAdapter.toJson(writer, nonNullValue.tokenType)

        writer.name("scope")
        nullableStringAdapter.toJson(writer, nonNullValue.scope)

        writer.name("expires_in")
        nullableLongAdapter.toJson(writer, nonNullValue.expiresIn)

        writer.name("expiry")
        nullableOffsetDateTimeAdapter.toJson(writer, nonNullValue.expiry)

        writer.endObject()
    }

    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(")
            append("AuthTokenWebEntity")
            append(')')
        }
    }
}
