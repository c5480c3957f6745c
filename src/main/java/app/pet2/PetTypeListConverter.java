/*
 * Converts a list of PetType to and from JSON text through Moshi. A null list is stored as "", and
 * "" decodes to a new empty list. A null list therefore comes back as an empty one, never as null.
 */
package app.pet2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import app.pet3.PetType;

import java.util.List;
import com.squareup.moshi.Types;

public final class PetTypeListConverter {
    public final JsonAdapter listSerializer;

    public PetTypeListConverter(Moshi moshi) {
        // Builds the adapter for List<PetType>, so each element is read and written as a PetType
        // constant.
        this.listSerializer = moshi.adapter(Types.newParameterizedType(List.class, PetType.class));
    }

    public final String serialize(List categories) {
        String json;
        // Returns "" both for a null list and if the adapter gives null text. For example,
        // serialize(null) gives "", and deserializeTypes("") then gives an empty ArrayList.
        return (categories == null || (json = this.listSerializer.toJson(categories)) == null) ? "" : json;
    }

    public final List deserializeTypes(String value) {
        // An empty string (a null list as serialize stores it) decodes to an empty list. A result
        // that decodes to null throws.
        List data;
        if ("".equals(value)) {
            // Each call returns a new mutable list, so callers may change it without affecting
            // others.
            return new java.util.ArrayList();
        }
        try {
            data = (List) this.listSerializer.fromJson(value);
        } catch (java.io.IOException e) {
            // Malformed JSON surfaces as UncheckedIOException rather than a checked exception.
            throw new java.io.UncheckedIOException(e);
        }
        if (data == null) {
            throw new NullPointerException("Decoded instance is null");
        }
        return data;
    }
}
