/*
 * Converts RemotePet to and from JSON by streaming. fromJson walks the object's members once,
 * matches each key against a fixed options table, and hands the value to a per-type adapter that
 * was obtained from Moshi at construction; it then builds the data class. toJson writes the same
 * eleven keys in a fixed order through the same adapters. The options table order and the when
 * branches in fromJson must stay in step, because selectName returns a position in that table.
 * Unknown keys are skipped, and only the four list properties stop parsing with an exception when
 * they are absent or null.
 */
package com.pelvirex.remote.pet.model

import pet.PetType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Moshi constructs this with its own instance. Sub-adapters are resolved once here and reused on
 * every call, so a property type Moshi cannot handle fails at construction rather than at parse
 * time.
 */
class RemotePetJsonAdapter(moshi: Moshi) : JsonAdapter<RemotePet>() {
    /**
     * selectName returns the index into this list: uid is 0, petType is 1, and so on up to race at
     * 10, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uid", "petType", "name", "weight", "dateOfBirth",
        "activityLevels", "incompatibilities", "foodTypes", "memberships", "media", "race")

    /**
     * A single String adapter serves uid, name, weight and dateOfBirth, both when reading and when
     * writing.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "uid")

    private val petTypeAdapter: JsonAdapter<PetType?> = moshi.adapter<PetType?>(PetType::class.java, emptySet(), "")

    /**
     * Shared by all four list properties. It yields null for a JSON null, and fromJson turns that
     * null into an error.
     */
    private val stringListAdapter: JsonAdapter<List<String>> =
            moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "activityLevels")

    private val mediaAdapter: JsonAdapter<com.pelvirex.remote.common.RemoteMedia?> =
            moshi.adapter<com.pelvirex.remote.common.RemoteMedia?>(
                com.pelvirex.remote.common.RemoteMedia::class.java, emptySet(), "media")

    private val raceAdapter: JsonAdapter<RemotePetRace?> =
            moshi.adapter<RemotePetRace?>(RemotePetRace::class.java, emptySet(), "race")

    override fun toString(): String = "GeneratedJsonAdapter(RemotePet)"

    override fun fromJson(reader: JsonReader): RemotePet {
        // Locals start as null. After the loop, a null list means its key never appeared, while a
        // null scalar means the key was absent or its value was JSON null.
        var uid: String? = null
        var petType: PetType? = null
        var name: String? = null
        var weight: String? = null
        var dateOfBirth: String? = null
        var activityLevels: List<String>? = null
        var incompatibilities: List<String>? = null
        var foodTypes: List<String>? = null
        var memberships: List<String>? = null
        var media: com.pelvirex.remote.common.RemoteMedia? = null
        var race: RemotePetRace? = null
        reader.beginObject()
        // Duplicate keys are not rejected: a later occurrence overwrites the earlier value, so two
        // "name" members leave the second.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> uid = stringAdapter.fromJson(reader)
                1 -> petType = petTypeAdapter.fromJson(reader)
                2 -> name = stringAdapter.fromJson(reader)
                3 -> weight = stringAdapter.fromJson(reader)
                4 -> dateOfBirth = stringAdapter.fromJson(reader)
                // An explicit JSON null, as in "activityLevels": null, throws here at once. An
                // absent key is caught later, when the object is built.
                5 -> activityLevels = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("activityLevels",
                    "activityLevels", reader)

                6 -> incompatibilities = stringListAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("incompatibilities", "incompatibilities", reader)
                7 -> foodTypes = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("foodTypes",
                    "foodTypes", reader)

                8 -> memberships = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberships",
                    "memberships", reader)

                9 -> media = mediaAdapter.fromJson(reader)
                10 -> race = raceAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, which leaves the reader positioned just after this object
        // for the caller.
        reader.endObject()
        // Missing lists are checked in argument order. If both activityLevels and memberships are
        // absent, only activityLevels is reported.
        return RemotePet(
            uid = uid,
            petType = petType,
            name = name,
            weight = weight,
            dateOfBirth = dateOfBirth,
            activityLevels = activityLevels ?: throw Util.missingProperty("activityLevels", "activityLevels", reader),
            incompatibilities = incompatibilities ?: throw Util.missingProperty("incompatibilities",
                "incompatibilities", reader),
            foodTypes = foodTypes ?: throw Util.missingProperty("foodTypes", "foodTypes", reader),
            memberships = memberships ?: throw Util.missingProperty("memberships", "memberships", reader),
            media = media,
            race = race
        )
    }

    /**
     * Only non-null values are written here. A null RemotePet must be handled by a nullSafe
     * wrapper before it reaches this adapter.
     */
    override fun toJson(writer: JsonWriter, value_: RemotePet?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in the order of the options table, and null scalars, media and race
        // are passed to their adapters as null.
        writer.beginObject()
        writer.name("uid")
        stringAdapter.toJson(writer, value_.uid)
        writer.name("petType")
        petTypeAdapter.toJson(writer, value_.petType)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("weight")
        stringAdapter.toJson(writer, value_.weight)
        writer.name("dateOfBirth")
        stringAdapter.toJson(writer, value_.dateOfBirth)
        writer.name("activityLevels")
        stringListAdapter.toJson(writer, value_.activityLevels)
        writer.name("incompatibilities")
        stringListAdapter.toJson(writer, value_.incompatibilities)
        writer.name("foodTypes")
        stringListAdapter.toJson(writer, value_.foodTypes)
        writer.name("memberships")
        stringListAdapter.toJson(writer, value_.memberships)
        writer.name("media")
        mediaAdapter.toJson(writer, value_.media)
        writer.name("race")
        raceAdapter.toJson(writer, value_.race)
        writer.endObject()
    }
}
