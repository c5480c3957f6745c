/*
 * Converts RemoteCoupon to and from JSON, reading each of eleven keys into its own nullable local
 * and building the coupon once the object closes. No field is required, so a missing key or a JSON
 * null leaves that field null, and unknown keys are skipped. All plain string fields go through
 * one shared String adapter. brands, incentive and validity each get their own delegate from the
 * Moshi instance passed to the constructor.
 */
package com.pelvirex.remote.velvovik

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("EmptyClassBlock", "DecomposeUnderscoredNames", "SpellCheckingInspection")
class RemoteCouponJsonAdapter : JsonAdapter<RemoteCoupon> {
  
  /**
   * A key's position in this list is the index matched in fromJson, so "redemption_notice" is 5
   * and "validity" is 10; inserting a key shifts every later branch.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("activated", "brands", "id", "image", "incentive", "redemption_notice",
          "subtitle", "title", "type", "used", "validity")
  
  private val activatedAdapter: JsonAdapter<String?>
  
  private val brandsAdapter: JsonAdapter<List<Brand>?>
  
  private val incentiveAdapter: JsonAdapter<Incentive?>
  
  private val validityAdapter: JsonAdapter<Validity?>
  
  constructor(moshi: Moshi) {
    val types = emptySet<Annotation>()
    this.activatedAdapter = moshi.adapter<String?>(String::class.java, types, "activated")
    // Types.newParameterizedType builds the List<Brand> type, so Moshi returns a list adapter that
    // uses Brand's adapter for each element.
    this.brandsAdapter = moshi.adapter<List<Brand>?>(Types.newParameterizedType(List::class.java,
        Brand::class.java), types, "brands")
    this.incentiveAdapter = moshi.adapter<Incentive?>(Incentive::class.java, types, "incentive")
    this.validityAdapter = moshi.adapter<Validity?>(Validity::class.java, types, "validity")
  }
  
  override fun fromJson(reader: JsonReader): RemoteCoupon {
    var activated: String? = null
    var brands: List<Brand>? = null
    var coupondId: String? = null
    var image: String? = null
    var incentive: Incentive? = null
    var redemptionNotice: String? = null
    var subtitle: String? = null
    var title: String? = null
    var type: String? = null
    var used: String? = null
    var validity: Validity? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The JSON key "id" at index 2 fills the local passed as id, and "redemption_notice" maps to
      // the camelCase redemptionNotice property.
      when (reader.selectName(options)) {
        0 -> activated = activatedAdapter.fromJson(reader)
        1 -> brands = brandsAdapter.fromJson(reader)
        2 -> coupondId = activatedAdapter.fromJson(reader)
        3 -> image = activatedAdapter.fromJson(reader)
        4 -> incentive = incentiveAdapter.fromJson(reader)
        5 -> redemptionNotice = activatedAdapter.fromJson(reader)
        6 -> subtitle = activatedAdapter.fromJson(reader)
        7 -> title = activatedAdapter.fromJson(reader)
        8 -> type = activatedAdapter.fromJson(reader)
        9 -> used = activatedAdapter.fromJson(reader)
        10 -> validity = validityAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace, so a caller reading an enclosing array or object can
    // continue from the next token.
    reader.endObject()
    return RemoteCoupon(
        activated = activated,
        brands = brands,
        id = coupondId,
        image = image,
        incentive = incentive,
        redemptionNotice = redemptionNotice,
        subtitle = subtitle,
        title = title,
        type = type,
        used = used,
        validity = validity,
    )
  }
  
  /**
   * Writes the keys back in the same order and under the same names as the options table, reusing
   * each read delegate, so a parsed coupon serializes under its original keys.
   */
  override fun toJson(writer: JsonWriter, value: RemoteCoupon?) {
    value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("activated")
    activatedAdapter.toJson(writer, value.activated)
    writer.name("brands")
    brandsAdapter.toJson(writer, value.brands)
    writer.name("id")
    activatedAdapter.toJson(writer, value.id)
    writer.name("image")
    activatedAdapter.toJson(writer, value.image)
    writer.name("incentive")
    incentiveAdapter.toJson(writer, value.incentive)
    writer.name("redemption_notice")
    activatedAdapter.toJson(writer, value.redemptionNotice)
    writer.name("subtitle")
    activatedAdapter.toJson(writer, value.subtitle)
    writer.name("title")
    activatedAdapter.toJson(writer, value.title)
    writer.name("type")
    activatedAdapter.toJson(writer, value.type)
    writer.name("used")
    activatedAdapter.toJson(writer, value.used)
    writer.name("validity")
    validityAdapter.toJson(writer, value.validity)
    writer.endObject()
  }
  
  /**
   * The 34 characters appended fit within the initial capacity of 35.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("RemoteCoupon").append(')') }
}
