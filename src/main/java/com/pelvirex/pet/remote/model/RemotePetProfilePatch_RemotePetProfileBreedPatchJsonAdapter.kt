/*
 * Converts breed patches between JSON objects and RemotePetProfileBreedPatch values with Moshi.
 * fromJson reads each known key into a local and clears a bit in mask0 when updatedFields appears.
 * It then builds the result either with the plain constructor or with a cached reflective
 * constructor that fills in the default. toJson writes the three keys back in a fixed order with
 * the same per-field adapters.
 */
package com.pelvirex.pet.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor
import com.pelvirex.pet.remote.model.RemotePetProfilePatch.RemotePetProfileBreedPatch

internal class RemotePetProfilePatch_RemotePetProfileBreedPatchJsonAdapter(moshi: Moshi) : JsonAdapter<RemotePetProfileBreedPatch>() {
  /**
   * selectName returns the position of a name in this list, so the key order must match the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options
      = JsonReader.Options.of("updatedFields", "race", "additionalRace")
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "updatedFields")
  private val raceAdapter: JsonAdapter<RemotePetRace> =
      moshi.adapter(RemotePetRace::class.java, emptySet(), "race")
  private val additionalRaceAdapter: JsonAdapter<RemotePetRace?> =
      moshi.adapter(RemotePetRace::class.java, emptySet(), "additionalRace")
  /**
   * Holds the default-argument constructor after its first lookup, so later reads skip reflection.
   */
  @Volatile
  private var constructorRef: Constructor<RemotePetProfileBreedPatch>? = null
  override fun fromJson(reader: JsonReader): RemotePetProfileBreedPatch {
    var updatedFields: String? = null
    var race: RemotePetRace? = null
    var additionalRace: RemotePetRace? = null
    // Bit 0 stands for updatedFields, and -1 means its default is still needed.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          updatedFields = stringAdapter.fromJson(reader) ?: throw unexpectedNull("updatedFields",
              "updatedFields", reader)
          // updatedFields was present, so its default is not used
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        // race has no default, so a JSON null fails here and an absent key fails at construction.
        1 -> race = raceAdapter.fromJson(reader) ?: throw unexpectedNull("race", "race", reader)
        // additionalRace accepts null and stays null when the key is absent.
        2 -> additionalRace = additionalRaceAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This holds only when updatedFields was read; for example, {"updatedFields":"race","race":…}
    // leaves mask0 at -2.
    return if (mask0 == 0xfffffffe.toInt()) {
      RemotePetProfileBreedPatch(
          updatedFields = updatedFields as String,
          race = race ?: throw missingProperty("race", "race", reader),
          additionalRace = additionalRace
      )
    } else {
      // This branch is reached when updatedFields is absent; for example, {"race":…} keeps mask0
      // at -1, so bit 0 makes the constructor replace the null argument with the declared default.
      val localConstructor: Constructor<RemotePetProfileBreedPatch> = this.constructorRef ?:
          RemotePetProfileBreedPatch::class.java.getDeclaredConstructor(String::class.java,
          RemotePetRace::class.java, RemotePetRace::class.java, Int::class.javaPrimitiveType,
          DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          updatedFields, race ?: throw missingProperty("race", "race", reader), additionalRace, mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: RemotePetProfileBreedPatch?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("updatedFields")
    stringAdapter.toJson(writer, value_.updatedFields)
    writer.name("race")
    raceAdapter.toJson(writer, value_.race)
    writer.name("additionalRace")
    // A null additionalRace is written as JSON null or dropped, according to the writer's
    // serializeNulls setting.
    additionalRaceAdapter.toJson(writer, value_.additionalRace)
    writer.endObject()
  }

  /**
   * 70 is exactly the length of the resulting text.
   */
  override fun toString(): String = buildString(70) {
    append("GeneratedJsonAdapter(").append("RemotePetProfilePatch.RemotePetProfileBreedPatch")
    append(')')
  }
}
