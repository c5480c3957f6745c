/*
 * Reads and writes the login credentials object. selectName matches each key against a fixed
 * option list and hands the value to a String, nullable String or Boolean adapter. Reading gathers
 * the values in locals and skips unknown keys. It then builds RemoteCredentials or fails with
 * JsonDataException when a required value is absent. Writing emits all five keys in a fixed order.
 */
package com.pelvirex.authentication.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * The adapter that @JsonClass(generateAdapter = true) on RemoteCredentials asks Moshi to load: the
 * login request body, with baseSiteId under the key "baseSite".
 */
class RemoteCredentialsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemoteCredentials>() {

    /**
     * The position of each name is the case number fromJson matches, so inserting a name shifts
     * every later case.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "username", "password", "cdcSynchronousFlows", "baseSite", "recaptchaResponse"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "username"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "recaptchaResponse"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java, emptySet(), "cdcSynchronousFlows"
    )

    override fun fromJson(reader: JsonReader): RemoteCredentials {
        reader.beginObject()
        var username: String? = null
        var password: String? = null
        // Starts true, so the flag is true when the key is absent from the input.
        var cdcSynchronousFlows = true
        var baseSiteId: String? = null
        var recaptchaResponse: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, as for every key here.
                0 -> username = stringAdapter.fromJson(reader)
                1 -> password = stringAdapter.fromJson(reader)
                2 -> cdcSynchronousFlows = booleanAdapter.fromJson(reader) ?: true
                3 -> baseSiteId = stringAdapter.fromJson(reader)
                4 -> recaptchaResponse = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are evaluated left to right after the whole object is consumed. The error
        // therefore names the first missing value in the order username, password, baseSite,
        // whatever order the input used.
        return RemoteCredentials(
            username ?: throw JsonDataException("Required value 'username' missing"),
            password ?: throw JsonDataException("Required value 'password' missing"),
            cdcSynchronousFlows,
            baseSiteId ?: throw JsonDataException("Required value 'baseSite' missing"),
            recaptchaResponse,
        )
    }

    override fun toJson(writer: JsonWriter, value: RemoteCredentials?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("username")
        stringAdapter.toJson(writer, value.username)
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        writer.name("cdcSynchronousFlows")
        booleanAdapter.toJson(writer, value.cdcSynchronousFlows)
        // The property is baseSiteId but the wire name is baseSite, matching option index 3 on the
        // read side.
        writer.name("baseSite")
        stringAdapter.toJson(writer, value.baseSiteId)
        writer.name("recaptchaResponse")
        nullableStringAdapter.toJson(writer, value.recaptchaResponse)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteCredentials)"
}
