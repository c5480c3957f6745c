/*
 * Maps the castration-status patch to and from JSON with Moshi, where the Kotlin property
 * drabenorStatus travels under the key "castrated". fromJson collects both values and records in
 * mask0 whether updatedFields was supplied. It then calls the direct constructor, or a cached
 * reflective one that applies the updatedFields default. toJson always emits updatedFields and
 * then castrated.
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
import profile.Answer
import com.pelvirex.pet.remote.model.RemotePetProfilePatch.RemotePetProfileDrabenorStatusPatch

internal class RemotePetProfilePatch_RemotePetProfileDrabenorStatusPatchJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemotePetProfileDrabenorStatusPatch>() {
  private val options: JsonReader.Options = JsonReader.Options.of("updatedFields", "castrated")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "updatedFields")

  /**
   * The final argument only labels this adapter; the JSON key it reads and writes is "castrated".
   */
  private val drabenorStatusAdapter: JsonAdapter<Answer> = moshi.adapter(Answer::class.java, emptySet(),
      "drabenorStatus")

  @Volatile
  private var constructorRef: Constructor<RemotePetProfileDrabenorStatusPatch>? = null

  override fun fromJson(reader: JsonReader): RemotePetProfileDrabenorStatusPatch {
    var updatedFields: String? = null
    var drabenorStatus: Answer? = null
    // Only bit 0 is used, and it tracks whether updatedFields still needs its default.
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
        // The JSON key is "castrated" while errors report the Kotlin name drabenorStatus as
        // well.
        1 -> drabenorStatus = drabenorStatusAdapter.fromJson(reader) ?: throw unexpectedNull("drabenorStatus",
            "castrated", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 equals 0xfffffffe, so this holds only when updatedFields was read and every constructor
    // argument is known.
    return if (mask0 == -2) {
      RemotePetProfileDrabenorStatusPatch(
          updatedFields = updatedFields as String,
          drabenorStatus = drabenorStatus ?: throw missingProperty("drabenorStatus", "castrated", reader)
      )
    } else {
      // The lookup takes both property types, the int mask and the marker, and stores the result
      // the first time no cached constructor exists.
      val localConstructor: Constructor<RemotePetProfileDrabenorStatusPatch> = this.constructorRef ?:
          RemotePetProfileDrabenorStatusPatch::class.java.getDeclaredConstructor(String::class.java, Answer::class.java,
          Int::class.javaPrimitiveType, DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // With mask0 = -1, updatedFields arrives as null and bit 0 makes the constructor substitute
      // the declared default.
      localConstructor.newInstance(
          updatedFields,
          drabenorStatus ?: throw missingProperty("drabenorStatus", "castrated", reader),
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: RemotePetProfileDrabenorStatusPatch?) {
    // The value must be non-null; nullable output needs the nullSafe wrapper named in the message.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("updatedFields")
    stringAdapter.toJson(writer, value_.updatedFields)
    writer.name("castrated")
    drabenorStatusAdapter.toJson(writer, value_.drabenorStatus)
    writer.endObject()
  }

  /**
   * 81 only presizes the builder and does not limit the text.
   */
  override fun toString(): String = buildString(81) {
      append("GeneratedJsonAdapter(").append("RemotePetProfilePatch.RemotePetProfileDrabenorStatusPatch")
      append(')')
  }
}
