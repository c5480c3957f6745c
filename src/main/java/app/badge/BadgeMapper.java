/*
 * Converts lists of strings to JSON text and back through one reused Moshi adapter. Both
 * directions check for null before touching Moshi.
 */
package app.badge;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

/**
 * Room type converter of the tags columns of ServiceCategoryDbEntity and ServiceDbEntity: a list of
 * strings stored as JSON text; a null column is a null list.
 */
public final class BadgeMapper {
    public final JsonAdapter<List<String>> adapter;

    public BadgeMapper(Moshi moshi) {
        this.adapter = moshi.adapter(Types.newParameterizedType(List.class, String.class));
    }

    public final String fromList(List<String> list) {
        // An empty list becomes the text [] rather than null, so an empty tag list and an absent
        // one stay distinct; for example, ["a","b"] is stored as ["a","b"].
        return list == null ? null : this.adapter.toJson(list);
    }

    public final List<String> toList(String json) {
        if (json == null) {
            return null;
        }
        try {
            return this.adapter.fromJson(json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
