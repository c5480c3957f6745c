/*
 * Reads and writes ChatTrackingModel as a JSON object with Moshi. fromJson walks the object's keys
 * against options and fills one local per property. trackName, section and subsection must be
 * present and non-null, while answerContextDataKey may be absent. A bit mask records whether that
 * optional key was seen, and this decides between the plain constructor and the cached
 * default-argument constructor. toJson writes the four properties back in a fixed order.
 */
package com.pelvirex.entities.onboarding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatTrackingModelJsonAdapter(moshi: Moshi) : JsonAdapter<ChatTrackingModel>() {
    /**
     * selectName returns the index of the matched name in this list, so the order here must match
     * the 0 to 3 branches in fromJson.
     */
    private val options = JsonReader.Options.of("trackName", "section", "subsection", "answerContextDataKey")

    /**
     * Shared by the three required String properties; a null it reads is turned into an exception
     * in fromJson.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, kotlin.collections.emptySet<Annotation>(), "trackName")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, kotlin.collections.emptySet<Annotation>(),
        "answerContextDataKey")

    /**
     * Default-argument constructor, looked up by reflection on the first read that lacks
     * answerContextDataKey and reused by later reads.
     */
    @Volatile
    private var constructorRef: Constructor<ChatTrackingModel>? = null

    override fun fromJson(reader: JsonReader): ChatTrackingModel {
        var localTrackName: String? = null
        var localSection: String? = null
        var localSubsection: String? = null
        var localAnswerContextDataKey: String? = null
        // All bits set means every defaultable parameter keeps its default; bit 3 stands for
        // answerContextDataKey, the fourth constructor parameter.
        var mask0: Int = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value; an explicit JSON null for a
                // required name throws at once, while a missing name throws only after the object
                // ends.
                0 -> localTrackName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("trackName",
                    "trackName", reader)
                1 -> localSection = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("section", "section",
                    reader)
                2 -> localSubsection = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subsection",
                    "subsection", reader)
                3 -> {
                    localAnswerContextDataKey = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is null, so an explicit null is
                    // passed as given rather than replaced by the default.
                    mask0 = mask0 and 0x00000008.inv()
                }
                -1 -> {
                    // Unknown names are skipped together with their values, including nested ones,
                    // instead of being rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with answerContextDataKey present, -1 and not 8 gives 0xfffffff7, so the
        // ordinary constructor runs; without it the mask stays -1 and the else branch is taken.
        if (mask0 == 0xfffffff7.toInt()) {
            return ChatTrackingModel(
                trackName = localTrackName ?: throw Util.missingProperty("trackName", "trackName", reader),
                section = localSection ?: throw Util.missingProperty("section", "section", reader),
                subsection = localSubsection ?: throw Util.missingProperty("subsection", "subsection", reader),
                answerContextDataKey = localAnswerContextDataKey
            )
        } else {
            val localConstructorRef = constructorRef
            // The trailing mask tells the synthetic constructor which arguments to replace with
            // their defaults, and the final null fills its marker parameter.
            return (localConstructorRef ?: ChatTrackingModel::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }).newInstance(localTrackName ?:
                throw Util.missingProperty("trackName", "trackName", reader), localSection ?: throw Util.missingProperty
                ("section", "section", reader), localSubsection ?: throw Util.missingProperty("subsection",
                    "subsection", reader),
                localAnswerContextDataKey, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ChatTrackingModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("trackName")
        stringAdapter.toJson(writer, value.trackName)
        writer.name("section")
        stringAdapter.toJson(writer, value.section)
        writer.name("subsection")
        stringAdapter.toJson(writer, value.subsection)
        writer.name("answerContextDataKey")
        nullableStringAdapter.toJson(writer, value.answerContextDataKey)
        writer.endObject()
    }

    /**
     * The capacity 39 is the exact length of GeneratedJsonAdapter(ChatTrackingModel): 21 plus 17
     * plus 1 characters.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("ChatTrackingModel").append(')')
        }
}
