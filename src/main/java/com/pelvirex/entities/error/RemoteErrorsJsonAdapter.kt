/*
 * Reads and writes RemoteErrors, passing the list itself to a List<RemoteError> adapter that the
 * Moshi instance supplies. Unlike RemoteError, its single field is required and non-null, so
 * fromJson checks it in two places.
 */
package com.pelvirex.entities.error

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RemoteErrorsJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteErrors>() {
    private val options: JsonReader.Options = JsonReader.Options.of("errors")

    private val errorsAdapter: JsonAdapter<List<RemoteError>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, RemoteError::class.java), emptySet(),
            "errors")

    override fun fromJson(reader: JsonReader): RemoteErrors {
        var errors: List<RemoteError>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit "errors": null is rejected here; an empty array is accepted and
                // gives an empty list.
                0 -> errors = errorsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errors", "errors",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skips both the name and the value of any key other than errors.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemoteErrors(
            errors = errors ?: throw Util.missingProperty("errors", "errors", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoteErrors?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("errors")
        errorsAdapter.toJson(writer, value_.errors)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteErrors)"
}
