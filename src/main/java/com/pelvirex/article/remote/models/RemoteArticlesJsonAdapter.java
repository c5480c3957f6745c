/*
 * Converts between a JSON object and RemoteArticles, leaving the list contents to the adapter
 * Moshi supplies for List<RemoteArticle>. Reading keeps only the articles key and skips every
 * other name and value. Writing emits the articles key followed by whatever the list adapter
 * writes.
 */
package com.pelvirex.article.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Moshi adapter for RemoteArticles, as Moshi's code generator writes it: the single "articles" key
 * is optional and may be null.
 */
public final class RemoteArticlesJsonAdapter extends JsonAdapter<RemoteArticles> {

    /**
     * Index 0 is the articles key; selectName returns -1 for any name not in this list.
     */
    private final JsonReader.Options options = JsonReader.Options.of("articles");
    private final JsonAdapter<List<RemoteArticle>> nullableListOfRemoteArticleAdapter;

    public RemoteArticlesJsonAdapter(Moshi moshi) {
        this.nullableListOfRemoteArticleAdapter =
                moshi.adapter(Types.newParameterizedType(List.class, RemoteArticle.class), Collections.emptySet(), "articles");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteArticles)";
    }

    @Override
    public RemoteArticles fromJson(JsonReader reader) throws IOException {
        // Stays null when the key is absent or holds null; if the key appears twice, the later
        // value wins.
        List<RemoteArticle> articles = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    articles = nullableListOfRemoteArticleAdapter.fromJson(reader);
                    break;
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra fields do not break parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return new RemoteArticles(articles);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteArticles value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("articles");
        nullableListOfRemoteArticleAdapter.toJson(writer, (List<RemoteArticle>) value.articles);
        writer.endObject();
    }
}
