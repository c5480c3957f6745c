/*
 * Immutable brand record with every field nullable, where the JSON key code is bound to the id
 * field. Equality and hashing cover all three fields.
 */
package com.pelvirex.velvovik.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = true)
public final class RemoteBrand {
    public final String id;
    public final String name;
    public final String image;

    /**
     * There are no null checks, so a payload missing any key still yields an instance whose fields
     * are null.
     */
    public RemoteBrand(@Json(name = "code") String id,  @Json(name = "name") String name, @Json(name = "image") String str) {
        this.id = id;
        this.name = name;
        this.image = str;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RemoteBrand(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", image=");
        sb.append(image);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a new instance from the arguments instead of changing this one, whose fields are
     * final.
     */
    public final RemoteBrand copy(@Json(name = "code") String id, @Json(name = "name") String name, @Json(name = "image") String str) {
        return new RemoteBrand(id, name, str);
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // This is a 31-based hash with nulls counted as 0. For id "a" with the other two fields
        // null, 97 * 31 * 31 gives 93217.
        int iHashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int a = (iHashCode + (name == null ? 0 : name.hashCode())) * 31;
        String image = this.image;
        return a + (image != null ? image.hashCode() : 0);
    }

    @Override
    public boolean equals(Object content) {
        if (this == content) {
            return true;
        }

        if (!(content instanceof RemoteBrand)) {
            return false;
        }

        RemoteBrand remoteBrand = (RemoteBrand) content;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, remoteBrand.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, remoteBrand.name)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.image, remoteBrand.image);
    }
}
