/*
 * Bundles one user with a list of pets as a value; equality and hash cover both, with the list
 * compared element by element in order.
 */
package app.entity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class UserWithPetsEntity {
    public final UserInfoEntity user;
    /**
     * Raw List holding the ArrayList passed to the constructor, kept without a copy, so later
     * changes to that list also change the results of equals and hashCode.
     */
    public final List pets;

    public UserWithPetsEntity(UserInfoEntity user, ArrayList pets) {
        this.user = user;
        this.pets = pets;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserWithPetsEntity)) {
            return false;
        }
        UserWithPetsEntity userWithPetsEntity = (UserWithPetsEntity)object;
        if (!Intrinsics.areEqual(this.user, userWithPetsEntity.user)) {
            return false;
        }
        return Intrinsics.areEqual(this.pets, userWithPetsEntity.pets);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode() * 31 + (this.pets == null ? 0 : this.pets.hashCode());
    }

    @Override
    public final String toString() {
        return "UserWithPetsEntity(user=" + this.user + ", pets=" + this.pets + ')';
    }
}
