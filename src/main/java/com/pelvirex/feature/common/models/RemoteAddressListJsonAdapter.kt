/*
 * Converts RemoteAddressList to and from JSON with Moshi, passing the addresses array to a list
 * adapter that Moshi resolves for List<RemoteAddress>. Reading walks the object's keys once, keeps
 * the addresses value, discards every other key and then builds the data class. Writing always
 * emits exactly one addresses key.
 */
package com.pelvirex.feature.common.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class RemoteAddressListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemoteAddressList>() {
    private val options: JsonReader.Options = JsonReader.Options.of("addresses")

    private val listOfRemoteAddressAdapter: JsonAdapter<List<RemoteAddress>> = moshi.adapter(Types.newParameterizedType(List::class.java, RemoteAddress::class.java),
            emptySet(), "addresses")

    /**
     * The capacity of 39 is the exact length of the result: 21 characters of prefix, 17 for
     * RemoteAddressList and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("RemoteAddressList").append(')') }

    public override fun fromJson(reader: JsonReader): RemoteAddressList {
        var addresses: List<RemoteAddress>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit JSON null for addresses fails here, while an empty array gives an
                // empty list; if the key repeats, the last value wins.
                0 -> addresses = this.listOfRemoteAddressAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("addresses", "addresses", reader)
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name must be skipped
                    // before its value can be.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing addresses key is reported only after endObject, once the whole object has been
        // read.
        return RemoteAddressList(
            addresses = addresses ?: throw Util.missingProperty("addresses", "addresses", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: RemoteAddressList?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("addresses")
        this.listOfRemoteAddressAdapter.toJson(writer, value_.addresses)
        writer.endObject()
    }
}
