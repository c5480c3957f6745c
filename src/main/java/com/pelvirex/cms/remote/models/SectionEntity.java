/*
 * A generic holder for a non-null list of ComponentEntity<T>, mapped from the JSON key components.
 * Its equality, hash and text form all come from that list alone.
 */
package com.pelvirex.cms.remote.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;
import app.core2.HashUtil;

@JsonClass(
        generateAdapter = true
)
public final class SectionEntity<T> {
    public final List<ComponentEntity<T>> components;

    /**
     * The list is stored as given, not copied, so later changes to the caller's list show through.
     */
    public SectionEntity(@Json(name = "components") List<ComponentEntity<T>> components) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(components, "components");
        this.components = components;
    }

    public final SectionEntity<T> copy(@Json(name = "components") List<ComponentEntity<T>> components) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(components, "components");
        return new SectionEntity<>(components);
    }

    public String toString() {
        return HashUtil.appendList(new StringBuilder("SectionEntity(components="), this.components, ")");
    }

    /**
     * hashCode and equals delegate to the list and ignore T. Because generics are erased, two
     * sections with equal lists are equal whatever T they were created with.
     */
    public int hashCode() {
        return this.components.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SectionEntity)) {
            return false;
        } else {
            SectionEntity entity = (SectionEntity)other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.components, entity.components);
        }
    }
}
