/*
 * Immutable store reference with a required id and name, compared and hashed by both values.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;


/**
 * A store given by its id and name.
 */
public final class StoreForAvailability {

    public final String id;
    public final String name;

    public StoreForAvailability(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoreForAvailability)) return false;

        StoreForAvailability that = (StoreForAvailability) other;

        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are non-null after the constructor checks, so no null tests are needed.
        // Example: id "a" (hash 97) and name "b" (hash 98) give 31 * 97 + 98 = 3105.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "StoreForAvailability(id=" + id + ", name=" + name + ")";
    }
}
