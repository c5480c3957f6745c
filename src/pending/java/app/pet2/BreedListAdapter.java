package app.pet2;

import com.pelvirex.pet.local.entities.BreedEntity;

import app.account.AccountUtils;
import app.json.JsonAdapter;
import app.json.Moshi;

import java.util.List;

/**
 * Holds the JSON adapter for a list of breeds, used when pet rows are read.
 */
public final class BreedListAdapter {

    public final JsonAdapter breedListSerializer;

    public BreedListAdapter(Moshi moshi) {
        this.breedListSerializer = moshi.adapter(AccountUtils.parameterizedType(List.class, BreedEntity.class));
    }
}
