/*
 * Converts JSON objects to RemoteUserInfo and back with Moshi, using thirteen named properties.
 * The constructor gets one adapter per value type from the given Moshi instance. One String
 * adapter serves all ten string properties, and pets, favoriteStore and defaultAddress each have
 * their own. fromJson keeps values in locals keyed by the options table and builds the object only
 * after the whole JSON object is read, so pets is the only property that must be present and
 * non-null. toJson writes every property in a fixed order and rejects a null root value.
 */
package com.pelvirex.remote.user.model

import com.pelvirex.remote.pet.model.RemotePet
import com.pelvirex.remote.store.model.RemoteAddress
import com.pelvirex.remote.store.model.RemoteStore
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RemoteUserInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteUserInfo>() {

    /**
     * Each name's position here is the index selectName returns, so the numbered branches in
     * fromJson depend on this order; for example, "pets" is index 6, and inserting a name shifts
     * every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "uid",
        "cryptId",
        "customerId",
        "displayUid",
        "firstName",
        "lastName",
        "pets",
        "sapLuhnId",
        "paybackNumber",
        "paybackCardNumber",
        "favoriteStore",
        "titleCode",
        "defaultAddress",
    )

    /**
     * One nullable String adapter is reused for every string property, for both reading and
     * writing.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "uid",
    )

    /**
     * The type is built as List<RemotePet>, so Moshi supplies a list adapter that reads and writes
     * each element with RemotePet's adapter.
     */
    private val petListAdapter: JsonAdapter<List<RemotePet>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            RemotePet::class.java,
        ),
        emptySet(),
        "pets",
    )

    private val storeAdapter: JsonAdapter<RemoteStore?> = moshi.adapter(
        RemoteStore::class.java,
        emptySet(),
        "favoriteStore",
    )

    private val addressAdapter: JsonAdapter<RemoteAddress?> = moshi.adapter(
        RemoteAddress::class.java,
        emptySet(),
        "defaultAddress",
    )

    /**
     * Properties absent from the JSON stay null, and a repeated key overwrites the earlier value
     * because each branch simply assigns.
     */
    override fun fromJson(reader: JsonReader): RemoteUserInfo {
        var uid: String? = null
        var cryptId: String? = null
        var customerId: String? = null
        var displayUid: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var pets: List<RemotePet>? = null
        var sapLuhnId: String? = null
        var paybackNumber: String? = null
        var paybackCardNumber: String? = null
        var favoriteStore: RemoteStore? = null
        var titleCode: String? = null
        var defaultAddress: RemoteAddress? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> uid = stringAdapter.fromJson(reader)
                1 -> cryptId = stringAdapter.fromJson(reader)
                2 -> customerId = stringAdapter.fromJson(reader)
                3 -> displayUid = stringAdapter.fromJson(reader)
                4 -> firstName = stringAdapter.fromJson(reader)
                5 -> lastName = stringAdapter.fromJson(reader)
                // An explicit JSON null for pets fails at once here, while the other properties
                // accept null.
                6 -> pets = petListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pets", "pets", reader)
                7 -> sapLuhnId = stringAdapter.fromJson(reader)
                8 -> paybackNumber = stringAdapter.fromJson(reader)
                9 -> paybackCardNumber = stringAdapter.fromJson(reader)
                10 -> favoriteStore = storeAdapter.fromJson(reader)
                11 -> titleCode = stringAdapter.fromJson(reader)
                12 -> defaultAddress = addressAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping only the name would leave its value as the next token, so the value
                    // is skipped too and the loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing pets fails only here, after the object is fully read. For example, {"uid":"a"}
        // throws missingProperty, while {"pets":[]} yields an empty list with every other property
        // null.
        return RemoteUserInfo(
            uid = uid,
            cryptId = cryptId,
            customerId = customerId,
            displayUid = displayUid,
            firstName = firstName,
            lastName = lastName,
            pets = pets ?: throw Util.missingProperty("pets", "pets", reader),
            sapLuhnId = sapLuhnId,
            paybackNumber = paybackNumber,
            paybackCardNumber = paybackCardNumber,
            favoriteStore = favoriteStore,
            titleCode = titleCode,
            defaultAddress = defaultAddress,
        )
    }

    override fun toJson(writer: JsonWriter, value: RemoteUserInfo?) {
        if (value == null) {
            // The adapter never writes a JSON null for the root object itself.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options table, and null properties are still
        // passed to their adapters rather than skipped here.
        writer.beginObject()
        writer.name("uid")
        stringAdapter.toJson(writer, value.uid)
        writer.name("cryptId")
        stringAdapter.toJson(writer, value.cryptId)
        writer.name("customerId")
        stringAdapter.toJson(writer, value.customerId)
        writer.name("displayUid")
        stringAdapter.toJson(writer, value.displayUid)
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("pets")
        petListAdapter.toJson(writer, value.pets)
        writer.name("sapLuhnId")
        stringAdapter.toJson(writer, value.sapLuhnId)
        writer.name("paybackNumber")
        stringAdapter.toJson(writer, value.paybackNumber)
        writer.name("paybackCardNumber")
        stringAdapter.toJson(writer, value.paybackCardNumber)
        writer.name("favoriteStore")
        storeAdapter.toJson(writer, value.favoriteStore)
        writer.name("titleCode")
        stringAdapter.toJson(writer, value.titleCode)
        writer.name("defaultAddress")
        addressAdapter.toJson(writer, value.defaultAddress)
        writer.endObject()
    }

    /**
     * The 44 only presizes the builder; the returned text does not depend on it.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("RemoteUserInfo").append(')')
    }
}
