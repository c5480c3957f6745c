/*
 * Holds a Moshi adapter for List<BreedEntity>; the pets query reads a row's breeds column through
 * it.
 */
package app.pet2;

import com.pelvirex.pet.local.entities.BreedEntity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;
import com.squareup.moshi.Types;

public final class BreedListAdapter {

    public final JsonAdapter breedListSerializer;

    public BreedListAdapter(Moshi moshi) {
        // The parameterized type keeps the element type, so entries decode as BreedEntity rather
        // than maps.
        this.breedListSerializer = moshi.adapter(Types.newParameterizedType(List.class, BreedEntity.class));
    }
}
