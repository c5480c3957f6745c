/*
 * A search command carrying a chosen PetOption in the field named breed. The option must not be
 * null, and equality and hashing delegate to it.
 */
package app.wishlist.coroutines;

import kotlin.jvm.internal.Intrinsics;
import pet.PetOption;

public final class Select implements SearchCommand {
    public final PetOption breed;

    public Select(PetOption breed) {
        Intrinsics.checkNotNullParameter(breed, "breed");
        this.breed = breed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Select)) {
            return false;
        }
        Select select = (Select) obj;
        return  Intrinsics.areEqual(this.breed, select.breed);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since both depend only on breed.
        return this.breed.hashCode();
    }

    @Override
    public final String toString() {
        return "Select(breed=" + this.breed + ")";
    }
}
