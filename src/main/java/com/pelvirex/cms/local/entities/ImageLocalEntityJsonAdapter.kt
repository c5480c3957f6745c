/*
 * Maps ImageLocalEntity to and from a JSON object through Moshi. fromJson matches names against
 * options and uses a bit mask to record whether the defaulted field appeared. That mask then picks
 * either the primary constructor or the defaults constructor found by reflection. toJson writes
 * both fields in a fixed order.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class ImageLocalEntityJsonAdapter(moshi: Moshi) :
   JsonAdapter<ImageLocalEntity>() {
  /**
   * The position in this list is the case number in fromJson: 0 is imageUrl and 1 is
   * contentDescription.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "contentDescription")

  private val imageUrlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")

  /**
   * This is the same String type as imageUrlAdapter but declared nullable, so fromJson stores an
   * explicit JSON null here instead of throwing.
   */
  private val contentDescriptionAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "contentDescription")

  /**
   * Holds the reflected constructor once looked up; if concurrent first calls each look it up,
   * either stored result works.
   */
  @Volatile
  private var constructorRef: Constructor<ImageLocalEntity>? = null

  override fun toString(): String {
    val originalResponse = "GeneratedJsonAdapter(ImageLocalEntity)"
    return originalResponse
  }

  override fun fromJson(reader: JsonReader): ImageLocalEntity {
    var imageUrl: String? = null
    var contentDescription: String? = null
    // Starts with every bit set, and each set bit stands for a parameter still left to its
    // default.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      val index = reader.selectName(this.options)
      when (index) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> imageUrl = this.imageUrlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
            "imageUrl", reader)

        1 -> {
          contentDescription = this.contentDescriptionAdapter.fromJson(reader)
          // -3 is -1 with bit 1 cleared, which marks contentDescription as supplied even when its
          // value is null.
          mask = mask and -3
        }
      }
    }
    reader.endObject()
    // A cleared contentDescription bit means every argument was read; otherwise the defaults constructor fills it in.
    if (mask == -3) {
      // If imageUrl is absent from the object, missingProperty is thrown here; an explicit null
      // already threw unexpectedNull in the loop.
      val imageUrlValue = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader)
      return ImageLocalEntity(imageUrl = imageUrlValue, contentDescription = contentDescription)
    } else {
      var constructor: Constructor<ImageLocalEntity>
      val cachedConstructor = this.constructorRef
      if (cachedConstructor != null) {
           constructor = cachedConstructor
      } else {
         constructor = ImageLocalEntity::class.java.getDeclaredConstructor(String::class.java, String::class.java,
             Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      }
      val imageUrlValue = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader)
      // The mask is still -1 here, so the constructor takes contentDescription from its declared
      // default; the trailing null fills the marker parameter.
      return constructor.newInstance(imageUrlValue,
          contentDescription, mask, null
      )
    }
  }

  override fun toJson(writer: JsonWriter, it: ImageLocalEntity?) {
    val newValue = it ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("imageUrl")
    this.imageUrlAdapter.toJson(writer, newValue.imageUrl)
    writer.name("contentDescription")
    this.contentDescriptionAdapter.toJson(writer, newValue.contentDescription)
    writer.endObject()
  }
}
