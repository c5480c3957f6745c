package json;

import com.squareup.moshi.Moshi;

import java.io.IOException;

/**
 * Reads a JSON text into an instance of a model class with the app's Moshi; malformed or
 * mismatching JSON is reported as an IOException (Moshi's JsonDataException included).
 */
public final class JsonConverter {
    public final Moshi moshi;

    public JsonConverter(Moshi moshi) {
        this.moshi = moshi;
    }

    public <T> T deserialize(Class<T> type, String json) throws IOException {
        try {
            return moshi.adapter(type).fromJson(json);
        } catch (com.squareup.moshi.JsonDataException error) {
            throw new IOException(error.getMessage(), error);
        }
    }

    /** The JSON text of value, written as type. */
    public <T> String toJson(Class<T> type, T value) {
        return moshi.adapter(type).toJson(value);
    }
}
