package json

import com.squareup.moshi.Moshi

/**
 * Reads JSON text into the app's types with Moshi, as the push integration does for the events and
 * deep links its messages carry. Malformed JSON throws Moshi's exceptions.
 */
class JsonParser(private val moshi: Moshi) {

    fun <T> fromJson(type: Class<T>, json: String): T? = moshi.adapter(type).fromJson(json)
}
