/*
 * Converts RemoteAnamnesis to and from JSON with Moshi. fromJson reads keys in any order, matches
 * them against a fixed option list, and hands each value to a per-type adapter built once in the
 * constructor. A bit mask records which of the two defaulted properties appeared. When both did,
 * the primary constructor is called; otherwise a reflectively found constructor receives the mask
 * so Kotlin fills in the missing defaults. toJson writes all ten properties in declaration order.
 */
package com.pelvirex.doctor.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import profile.Gender
import java.lang.reflect.Constructor
import java.time.LocalDate

public class RemoteAnamnesisJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RemoteAnamnesis>() {
  /**
   * Order matters: selectName returns the index in this list, and the when branches in fromJson
   * match on those indexes.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ccaPetId", "issueDescription", "files",
      "petBirthday", "petCastrated", "petGender", "petRace", "petHybridRace", "petName",
      "petHybrid")

  private val nonNullStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "petId")

  /**
   * One nullable string adapter is shared by issueDescription, petRace, petHybridRace and petName.
   */
  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "issueDescription")

  private val filesAdapter: JsonAdapter<List<RemoteFile>> =
      moshi.adapter(newParameterizedType(List::class.java, RemoteFile::class.java), emptySet(),
      "files")

  private val localDateAdapter: JsonAdapter<LocalDate?> =
      moshi.adapter(LocalDate::class.java, emptySet(), "petBirthday")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "petCastrated")

  private val petGenderAdapter: JsonAdapter<Gender?> =
      moshi.adapter(Gender::class.java, emptySet(), "petGender")

  /**
   * Primitive boolean adapter for petHybrid, unlike the boxed one above, so a JSON null for that
   * key is rejected in fromJson.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "petHybrid")

  /**
   * Holds the defaults constructor after its first reflective lookup, so later reads skip
   * getDeclaredConstructor.
   */
  @Volatile
  private var constructorCache: Constructor<RemoteAnamnesis>? = null

  public override fun fromJson(reader: JsonReader): RemoteAnamnesis {
    var petId: String? = null
    var issueDescription: String? = null
    var files: List<RemoteFile>? = null
    var petBirthday: LocalDate? = null
    var petCastrated: Boolean? = null
    var petGender: Gender? = null
    var petRace: String? = null
    var petHybridRace: String? = null
    var petName: String? = null
    var petHybrid: Boolean = false
    // All bits start set; reading files clears bit 2 (0x4) and reading petHybrid clears bit 9
    // (0x200), matching their parameter positions. A bit still set tells the defaults constructor
    // to use that parameter's default.
    var mask0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          petId = nonNullStringAdapter.fromJson(reader)
          // An explicit null for ccaPetId fails here, while a missing key fails only at
          // construction through missingProperty.
          if (petId == null) throw unexpectedNull("petId", "ccaPetId", reader)
        }
        1 -> {
          issueDescription = stringAdapter.fromJson(reader)
        }
        2 -> {
          files = filesAdapter.fromJson(reader)
          // A JSON null for files is rejected rather than replaced by the empty-list default.
          if (files == null) throw unexpectedNull("files", "files", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          petBirthday = localDateAdapter.fromJson(reader)
        }
        4 -> {
          petCastrated = nullableBooleanAdapter.fromJson(reader)
        }
        5 -> {
          petGender = petGenderAdapter.fromJson(reader)
        }
        6 -> {
          petRace = stringAdapter.fromJson(reader)
        }
        7 -> {
          petHybridRace = stringAdapter.fromJson(reader)
        }
        8 -> {
          petName = stringAdapter.fromJson(reader)
        }
        9 -> {
          petHybrid = booleanAdapter.fromJson(reader) ?: throw
              unexpectedNull("petHybrid", "petHybrid", reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
      }
    }
    reader.endObject()
    // Both defaulted properties (files, petHybrid) were present.
    if (mask0 == 0xfffffdfb.toInt()) {
      // Example: with both keys read, mask0 is 0xfffffffb and 0xfffffdff, which gives 0xfffffdfb,
      // so no defaults are needed and the plain constructor runs. The cast only narrows a list
      // already checked for null.
      @Suppress("UNCHECKED_CAST")
      return RemoteAnamnesis(
        petId = petId ?: throw missingProperty("petId", "ccaPetId", reader),
        issueDescription = issueDescription,
        files = files as List<RemoteFile>,
        petBirthday = petBirthday,
        petCastrated = petCastrated,
        petGender = petGender,
        petRace = petRace,
        petHybridRace = petHybridRace,
        petName = petName,
        petHybrid = petHybrid
      )
    } else {
      // Fallback when either defaulted key was absent. For example, files present but petHybrid
      // absent leaves mask0 at 0xfffffffb with bit 9 set, so petHybrid becomes petHybridRace !=
      // null. The parameter list is the ten properties plus the mask int and a marker type.
      val localConstructor: Constructor<RemoteAnamnesis> = this.constructorCache ?:
          RemoteAnamnesis::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          List::class.java, LocalDate::class.java, Boolean::class.javaObjectType,
          Gender::class.java, String::class.java, String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
      // Twelve slots: the ten properties, then the mask, then a null marker argument.
      val localConstructorArgs: Array<Any?> = arrayOfNulls(12)
      localConstructorArgs[0] = petId ?: throw missingProperty("petId", "ccaPetId", reader)
      localConstructorArgs[1] = issueDescription
      // May still be null when files was absent; its bit stays set, so the empty-list default
      // replaces it.
      localConstructorArgs[2] = files
      localConstructorArgs[3] = petBirthday
      localConstructorArgs[4] = petCastrated
      localConstructorArgs[5] = petGender
      localConstructorArgs[6] = petRace
      localConstructorArgs[7] = petHybridRace
      localConstructorArgs[8] = petName
      // Holds false when the key was absent, but it is ignored then because bit 9 is still set.
      localConstructorArgs[9] = petHybrid
      localConstructorArgs[10] = mask0
      localConstructorArgs[11] = null
      return localConstructor.newInstance(*localConstructorArgs)
    }
  }

  public override fun toJson(writer: JsonWriter, `value`: RemoteAnamnesis?) {
    // A null root object is not written; callers must wrap the adapter with nullSafe() for that.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every name is written even for null values; whether nulls appear in the output follows the
    // writer's serializeNulls setting.
    writer.beginObject()
    writer.name("ccaPetId")
    nonNullStringAdapter.toJson(writer, value.petId)
    writer.name("issueDescription")
    stringAdapter.toJson(writer, value.issueDescription)
    writer.name("files")
    filesAdapter.toJson(writer, value.files)
    writer.name("petBirthday")
    localDateAdapter.toJson(writer, value.petBirthday)
    writer.name("petCastrated")
    nullableBooleanAdapter.toJson(writer, value.petCastrated)
    writer.name("petGender")
    petGenderAdapter.toJson(writer, value.petGender)
    writer.name("petRace")
    stringAdapter.toJson(writer, value.petRace)
    writer.name("petHybridRace")
    stringAdapter.toJson(writer, value.petHybridRace)
    writer.name("petName")
    stringAdapter.toJson(writer, value.petName)
    writer.name("petHybrid")
    booleanAdapter.toJson(writer, value.petHybrid)
    writer.endObject()
  }

  /**
   * Identifies the adapter by target type in logs and error messages.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("RemoteAnamnesis").append(')') }
}
