/*
 * Immutable pair of nullable uid and name strings mapped to JSON "uid" and "name". Neither the
 * constructor nor copy checks for null, and equals, hashCode and toString treat null as an
 * ordinary value.
 */
package com.pelvirex.pet.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemotePetRace {

    public final String name;

    public final String uid;

    public RemotePetRace(@Json(name = "uid") String uid, @Json(name = "name") String name) {
        this.uid = uid;
        this.name = name;
    }

    public final RemotePetRace copy(@Json(name = "uid") String uid, @Json(name = "name") String name) {
        return new RemotePetRace(uid, name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemotePetRace)) {
            return false;
        }
        RemotePetRace remotePetRace = (RemotePetRace) other;
        // The comparison is null-safe, so two races with both fields null are equal.
        return Intrinsics.areEqual(this.uid, remotePetRace.uid) && Intrinsics.areEqual(this.name, remotePetRace.name);
    }

    @Override
    public final int hashCode() {
        String uid = this.uid;
        // The hash is uidHash*31 + nameHash, with 0 for null; uid "a" (hash 97) and a null name
        // give 3007.
        int uidHash = (uid == null ? 0 : uid.hashCode()) * 31;
        String name = this.name;
        return uidHash + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RemotePetRace(uid=" + this.uid + ", name=" + this.name + ")";
    }
}
