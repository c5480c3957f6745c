/*
 * Reads and writes the App part of the global configuration, where appHeader and
 * appMaintenanceMode are required and the two version strings are optional. Keys are matched by
 * their position in the options table, and each value goes into a nullable local. The object is
 * built only after endObject, so a later duplicate key overwrites an earlier one. One String
 * adapter serves both version fields.
 */
package com.pelvirex.remote.global

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("EmptyClassBlock", "DecomposeUnderscoredNames", "SpellCheckingInspection")
class RemoteGlobalConfiguration_AppJsonAdapter : JsonAdapter<RemoteGlobalConfiguration.App> {
  
  /**
   * selectName returns an index into this list, so the order here must match the when branches in
   * fromJson; for example, "appMaintenanceMode" yields 2 and an unlisted key yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("apiMinVersion", "appHeader",
      "appMaintenanceMode", "appMinVersionAndroid")
  
  private val apiMinVersionAdapter: JsonAdapter<String?>
  
  private val appHeaderAdapter: JsonAdapter<String>
  
  private val appMaintenanceModeAdapter: JsonAdapter<Boolean>
  
  constructor(moshi: Moshi) {
    val types = emptySet<Annotation>()
    this.apiMinVersionAdapter = moshi.adapter<String?>(String::class.java, types, "apiMinVersion")
    this.appHeaderAdapter = moshi.adapter<String>(String::class.java, types, "appHeader")
    this.appMaintenanceModeAdapter = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!,
        types, "appMaintenanceMode")
  }
  
  override fun fromJson(reader: JsonReader): RemoteGlobalConfiguration.App {
    var apiMinVersion: String? = null
    var appHeader: String? = null
    // Nullable locals let the checks after the loop tell an absent key apart from a value that was
    // read, because a plain Boolean has no unset state.
    var appMaintenanceMode: Boolean? = null
    var appMinVersionAndroid: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> apiMinVersion = apiMinVersionAdapter.fromJson(reader)
        // An explicit null for a required field throws unexpectedNull at that key, while an absent
        // key throws missingProperty only after the whole object is read.
        1 -> appHeader = appHeaderAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appHeader",
            "appHeader", reader)
        2 -> appMaintenanceMode = appMaintenanceModeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("appMaintenanceMode", "appMaintenanceMode", reader)
        3 -> appMinVersionAndroid = apiMinVersionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // apiMinVersion and appMinVersionAndroid pass through as read, so a missing key and a JSON
    // null both become null.
    return RemoteGlobalConfiguration.App(
        apiMinVersion = apiMinVersion,
        appHeader = appHeader ?: throw Util.missingProperty("appHeader", "appHeader", reader),
        appMaintenanceMode = appMaintenanceMode ?: throw
            Util.missingProperty("appMaintenanceMode", "appMaintenanceMode", reader),
        appMinVersionAndroid = appMinVersionAndroid,
    )
  }
  
  /**
   * Always writes all four names in a fixed order. Whether null version values appear in the
   * output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: RemoteGlobalConfiguration.App?) {
    value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("apiMinVersion")
    apiMinVersionAdapter.toJson(writer, value.apiMinVersion)
    writer.name("appHeader")
    appHeaderAdapter.toJson(writer, value.appHeader)
    writer.name("appMaintenanceMode")
    appMaintenanceModeAdapter.toJson(writer, value.appMaintenanceMode)
    writer.name("appMinVersionAndroid")
    apiMinVersionAdapter.toJson(writer, value.appMinVersionAndroid)
    writer.endObject()
  }
  
  /**
   * The capacity of 52 fits the 51 characters built here: 21 for the prefix, 29 for the type name
   * and one for the closing parenthesis.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("RemoteGlobalConfiguration.App").append(')') }
}
