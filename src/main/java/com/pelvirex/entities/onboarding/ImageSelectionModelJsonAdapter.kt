/*
 * Converts ImageSelectionModel to and from a JSON object with four keys, sharing one adapter per
 * value type. fromJson reads keys into locals and tracks in mask0 whether isSelected, the only
 * property with a default, was present. When it was, the public constructor is called. Otherwise
 * the Kotlin synthetic defaults constructor is found by reflection, cached in constructorRef and
 * told through the mask to apply the default. toJson writes all four keys.
 */
package com.pelvirex.entities.onboarding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ImageSelectionModelJsonAdapter(moshi: Moshi) : JsonAdapter<ImageSelectionModel>() {
   private val options: JsonReader.Options = JsonReader.Options.of("title", "answerValue", "imageId", "isSelected")

   private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

   private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "imageId")

   private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isSelected")

   @Volatile
   private var constructorRef: Constructor<ImageSelectionModel>? = null

   override fun fromJson(reader: JsonReader): ImageSelectionModel {
      var title: String? = null
      var answerValue: String? = null
      var imageId: Int? = null
      var isSelected = false
      // mask0 starts with every bit set, meaning "use the default" for each parameter; bit 3
      // stands for isSelected, the fourth constructor parameter.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
         when (reader.selectName(options)) {
            0 -> {
               title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
            }
            1 -> {
               answerValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answerValue", "answerValue", reader)
            }
            2 -> {
               imageId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageId",
                  "imageId", reader)
            }
            3 -> {
               isSelected = booleanAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("isSelected", "isSelected", reader)
               // Clearing bit 3 (mask 0xfffffff7) records that isSelected came from JSON, so its
               // default must not be applied.
               mask0 = mask0 and 0xfffffff7.toInt()
            }
            -1 -> {
               // Unknown name, skip it.
               reader.skipName()
               reader.skipValue()
            }
         }
      }
      reader.endObject()
      // Equal to 0xfffffff7 only if the isSelected key was read. For example,
      // {"title":"a","answerValue":"b","imageId":1} keeps mask0 at -1 and takes the reflective
      // branch.
      return if (mask0 == 0xfffffff7.toInt()) {
         // All parameters with defaults are set, invoke the constructor directly
         ImageSelectionModel(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            answerValue = answerValue ?: throw Util.missingProperty("answerValue", "answerValue", reader),
            imageId = imageId ?: throw Util.missingProperty("imageId", "imageId", reader),
            isSelected = isSelected
         )
      } else {
         // Reflectively invoke the synthetic defaults constructor
         val localConstructor: Constructor<ImageSelectionModel> = this.constructorRef
            ?: ImageSelectionModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
         // Arguments follow the synthetic signature: the four properties, then the mask, then null
         // for the marker parameter. The false passed for isSelected is replaced by the default
         // because bit 3 is still set.
         localConstructor.newInstance(
            title ?: throw Util.missingProperty("title", "title", reader),
            answerValue ?: throw Util.missingProperty("answerValue", "answerValue", reader),
            imageId ?: throw Util.missingProperty("imageId", "imageId", reader),
            isSelected,
            mask0,
            null
         )
      }
   }

   override fun toJson(writer: JsonWriter, value: ImageSelectionModel?) {
      if (value == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("title")
      stringAdapter.toJson(writer, value.title)
      writer.name("answerValue")
      stringAdapter.toJson(writer, value.answerValue)
      writer.name("imageId")
      intAdapter.toJson(writer, value.imageId)
      writer.name("isSelected")
      booleanAdapter.toJson(writer, value.isSelected)
      writer.endObject()
   }

   override fun toString(): String = buildString(45) {
         append("GeneratedJsonAdapter(").append("ImageSelectionModel").append(')')
      }
}
