/*
 * Reads and writes the wrapper object whose only known key is articles. That array goes to a list
 * adapter from the Moshi instance, which decodes each element as a RemoteArticle.
 */
package com.pelvirex.remote.article

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RemoteArticlesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteArticles>() {
    private val options: JsonReader.Options = JsonReader.Options.of("articles")

    /**
     * The element type RemoteArticle is kept in the parameterized type so Moshi can pick the
     * element adapter.
     */
    private val listOfRemoteArticleAdapter: JsonAdapter<List<RemoteArticle>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, RemoteArticle::class.java),
            emptySet(), "articles"
        )

    override fun fromJson(reader: JsonReader): RemoteArticles {
        var articles: List<RemoteArticle>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    articles = listOfRemoteArticleAdapter.fromJson(reader)

                -1 -> {
                    // Any other top-level key is skipped together with its value, so extra
                    // response fields do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent articles key yields a wrapper with a null list, not an empty one.
        return RemoteArticles(
            articles = articles,
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoteArticles?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("articles")
        listOfRemoteArticleAdapter.toJson(writer, value_.articles)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteArticles)"
}
