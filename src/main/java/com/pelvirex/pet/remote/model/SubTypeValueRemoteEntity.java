/*
 * Immutable holder for a name, a uid and a whitelisted flag, any of which may be null. The
 * JsonClass annotation marks it for a generated Moshi adapter, and equals, hashCode and toString
 * each cover all three fields.
 */
package com.pelvirex.pet.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = true)
public final class SubTypeValueRemoteEntity {
    public final String name;
    public final String uid;
    public final Boolean whitelisted;

    public SubTypeValueRemoteEntity(@Json(name = "name") String str, @Json(name = "uid") String str2, @Json(name = "whitelisted") Boolean bool) {
        this.name = str;
        this.uid = str2;
        this.whitelisted = bool;
    }

    /**
     * Every field must be passed explicitly; to change one, the caller passes the other two
     * unchanged.
     */
    public final SubTypeValueRemoteEntity copy(@Json(name = "name") String str, @Json(name = "uid") String str2, @Json(name = "whitelisted") Boolean bool) {
        return new SubTypeValueRemoteEntity(str, str2, bool);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubTypeValueRemoteEntity)) {
            return false;
        }
        SubTypeValueRemoteEntity subTypeValueRemoteEntity = (SubTypeValueRemoteEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two entities whose fields are all null
        // compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, subTypeValueRemoteEntity.name) || !kotlin.jvm.internal.Intrinsics.areEqual(this.uid, subTypeValueRemoteEntity.uid) || !kotlin.jvm.internal.Intrinsics.areEqual(this.whitelisted, subTypeValueRemoteEntity.whitelisted)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.name;
        int i = 0;
        // Combines the field hashes with the multiplier 31 and counts a null field as 0; for
        // example, all fields null gives (0*31+0)*31+0 = 0, which matches equals treating such
        // entities as equal.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.uid;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.whitelisted;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "SubTypeValueRemoteEntity(name=" + this.name + ", uid=" + this.uid + ", whitelisted=" + this.whitelisted + ")";
    }
}
