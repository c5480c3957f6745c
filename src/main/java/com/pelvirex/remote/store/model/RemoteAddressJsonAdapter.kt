/*
 * Converts RemoteAddress to and from a JSON object with nine string keys and a nested "country"
 * object. The nine string fields share one string adapter. The country value is handed to the
 * adapter Moshi resolves for RemoteCountry, which parses the nested object from the same reader.
 * Both adapters are looked up once, in the constructor, and reused on every call.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RemoteAddressJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteAddress>() {
    /**
     * Each name's position here is the index that selectName returns, and that index picks a
     * branch in fromJson. Inserting a name in the middle shifts every later index, so the branch
     * numbers must be changed to match.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "firstName",
            "email",
            "formattedAddress",
            "line1",
            "line2",
            "phone",
            "postalCode",
            "town",
            "companyName",
            "country",
        )

    /**
     * One String adapter reads and writes every string field; the "firstName" argument is only the
     * field name Moshi uses when it reports a failure to create the adapter.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "firstName",
        )

    private val remoteCountryAdapter: JsonAdapter<RemoteCountry?> =
        moshi.adapter(
            RemoteCountry::class.java,
            emptySet(),
            "country",
        )

    override fun fromJson(reader: JsonReader): RemoteAddress {
        var firstName: String? = null
        var email: String? = null
        var formattedAddress: String? = null
        var line1: String? = null
        var line2: String? = null
        var phone: String? = null
        var postalCode: String? = null
        var town: String? = null
        var companyName: String? = null
        var country: RemoteCountry? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For {"town":"X","extra":[1,2]}, "town" selects 7 and sets town, while "extra"
            // selects -1 and is skipped along with its array, so the result has town "X" and every
            // other field null.
            when (reader.selectName(options)) {
                0 -> firstName = stringAdapter.fromJson(reader)
                1 -> email = stringAdapter.fromJson(reader)
                2 -> formattedAddress = stringAdapter.fromJson(reader)
                3 -> line1 = stringAdapter.fromJson(reader)
                4 -> line2 = stringAdapter.fromJson(reader)
                5 -> phone = stringAdapter.fromJson(reader)
                6 -> postalCode = stringAdapter.fromJson(reader)
                7 -> town = stringAdapter.fromJson(reader)
                8 -> companyName = stringAdapter.fromJson(reader)
                9 -> country = remoteCountryAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemoteAddress(
            firstName = firstName,
            email = email,
            formattedAddress = formattedAddress,
            line1 = line1,
            line2 = line2,
            phone = phone,
            postalCode = postalCode,
            town = town,
            companyName = companyName,
            country = country,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: RemoteAddress?,
    ) {
        // Writing a null address throws. Below, every key is always written in this fixed order,
        // and null fields pass through their adapters, so whether they appear in the output
        // depends on the writer's null handling.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("formattedAddress")
        stringAdapter.toJson(writer, value.formattedAddress)
        writer.name("line1")
        stringAdapter.toJson(writer, value.line1)
        writer.name("line2")
        stringAdapter.toJson(writer, value.line2)
        writer.name("phone")
        stringAdapter.toJson(writer, value.phone)
        writer.name("postalCode")
        stringAdapter.toJson(writer, value.postalCode)
        writer.name("town")
        stringAdapter.toJson(writer, value.town)
        writer.name("companyName")
        stringAdapter.toJson(writer, value.companyName)
        writer.name("country")
        remoteCountryAdapter.toJson(writer, value.country)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteAddress)"
}
