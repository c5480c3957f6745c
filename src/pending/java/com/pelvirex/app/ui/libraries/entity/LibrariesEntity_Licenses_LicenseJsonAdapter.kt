package com.pelvirex.app.ui.libraries.entity

import Uj.m_2
import al.C_2
import al.M_2
import al.t_2
import al.y_2
import cl.e_2

public class LibrariesEntity_Licenses_LicenseJsonAdapter(
  moshi: M_2,
) : t_2<LibrariesEntity.Licenses.License>() {
  /**
   * The index of each name here is the branch number in the read loop below, so reordering this
   * list means renumbering those branches too.
   */
  private val options: m_2 = m_2.C("hash", "name", "content", "url")

  /**
   * Separate from stringAdapter because hash is non-null: a JSON null for it is rejected during
   * reading instead of being stored.
   */
  private val hashAdapter: t_2<String> = moshi.b(String::class.java, emptySet(),
      "hash")

  private val stringAdapter: t_2<String?> = moshi.b(String::class.java, emptySet(),
      "name")

  @Suppress("UNCHECKED_CAST")
  override fun a(reader: y_2): LibrariesEntity.Licenses.License {
    var hash: String? = null
    var name: String? = null
    var content: String? = null
    var url: String? = null
    reader.Y()
    while (reader.I()) {
      when (reader.M0(options)) {
        // An explicit null for hash fails here, at the value; an absent hash fails only after the
        // whole object has been read.
        0 -> hash = hashAdapter.a(reader) ?: throw e_2.l("hash", "hash",
            reader)
        // name, content and url share one nullable adapter, so null or absent values stay null.
        1 -> name = stringAdapter.a(reader)
        2 -> content = stringAdapter.a(reader)
        3 -> url = stringAdapter.a(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.O0()
          reader.z()
        }
      }
    }
    reader.C0()
    // hash is the only field that is required; the other three may be missing.
    return LibrariesEntity.Licenses.License(
        hash = hash ?: throw e_2.f("hash", "hash", reader),
        name = name,
        content = content,
        url = url
    )
  }

  override fun e(writer: C_2, value: LibrariesEntity.Licenses.License?) {
    // This adapter only writes non-null values; callers must wrap it to write a null license.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four keys are always written, including those whose values are null.
    writer.y()
    writer.z0("hash")
    hashAdapter.e(writer, value.hash)
    writer.z0("name")
    stringAdapter.e(writer, value.name)
    writer.z0("content")
    stringAdapter.e(writer, value.content)
    writer.z0("url")
    stringAdapter.e(writer, value.url)
    writer.I()
  }

  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("LibrariesEntity.Licenses.License").append(')') }
}
