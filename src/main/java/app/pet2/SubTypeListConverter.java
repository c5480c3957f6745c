/*
 * Holds a Moshi adapter for List<SubTypeEntity>; the pets query decodes each row's subTypes column
 * with it.
 */
package app.pet2;

import com.pelvirex.pet.local.entities.SubTypeEntity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;
import com.squareup.moshi.Types;

public final class SubTypeListConverter {
    public final JsonAdapter subTypeSerializer;

    public SubTypeListConverter(Moshi moshi) {
        // Keeping the element type in the adapter makes each entry decode as SubTypeEntity.
        this.subTypeSerializer = moshi.adapter(Types.newParameterizedType(List.class, SubTypeEntity.class));
    }
}
