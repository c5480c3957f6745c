package app.pet2;

import com.pelvirex.pet.local.entities.SubTypeEntity;

import app.account.AccountUtils;
import app.json.JsonAdapter;
import app.json.Moshi;

import java.util.List;

/**
 * Holds the JSON adapter for a list of subtypes, used when pet rows are read.
 */
public final class SubTypeListConverter {
    public final JsonAdapter subTypeSerializer;

    public SubTypeListConverter(Moshi moshi) {
        this.subTypeSerializer = moshi.adapter(AccountUtils.parameterizedType(List.class, SubTypeEntity.class));
    }
}
