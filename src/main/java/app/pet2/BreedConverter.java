/*
 * Converts one BreedEntity to and from JSON through a Moshi adapter. A null entity maps to null
 * text, and null or empty text maps back to null. Text that decodes to null, such as the literal
 * null, throws.
 */
package app.pet2;

import com.pelvirex.pet.local.entities.BreedEntity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class BreedConverter {
    public final JsonAdapter breedSerializer;

    public BreedConverter(Moshi moshi) {
        this.breedSerializer = moshi.adapter(BreedEntity.class);
    }

    /**
     * A null entity gives null rather than the text "null", so a null column stays null.
     */
    public final String serialize(BreedEntity category) {
        if (category != null) {
            return this.breedSerializer.toJson(category);
        }
        return null;
    }

    public final BreedEntity deserialize(String data) {
        // Null and "" both return null before the adapter is used, so "" never reaches the parser.
        if (data == null || data.length() == 0) {
            return null;
        }
        BreedEntity entity;
        try {
            entity = (BreedEntity) this.breedSerializer.fromJson(data);
        } catch (java.io.IOException e) {
            // The checked IOException from malformed JSON is rethrown unchecked, so callers need
            // no throws clause.
            throw new java.io.UncheckedIOException(e);
        }
        // The JSON text null decodes to a null entity and fails here instead of being returned.
        if (entity == null) {
            throw new NullPointerException("Decoded instance is null");
        }
        return entity;
    }
}
