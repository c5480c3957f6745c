/*
 * Carries a user's first and last name together with an optional uid as an immutable value; both
 * names must be non-null, while the uid may be null.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;


public final class UserInfoUpdateEntity {
    public final String uid;
    public final String firstName;
    public final String lastName;

    /**
     * The names are checked before any field is set, so a null name throws; uid is not checked at
     * all.
     */
    public UserInfoUpdateEntity(String uid, String firstName, String lastName) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.uid = uid;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    /**
     * Equal only when uid, firstName and lastName all match, with two null uids counting as equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserInfoUpdateEntity)) {
            return false;
        }
        UserInfoUpdateEntity userInfoUpdateEntity = (UserInfoUpdateEntity)object;
        if (!Intrinsics.areEqual(this.uid, userInfoUpdateEntity.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, userInfoUpdateEntity.firstName)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastName, userInfoUpdateEntity.lastName);
    }

    @Override
    public final int hashCode() {
        // A null uid hashes as 0, since the constructor accepts a null uid.
        return ((this.uid == null ? 0 : this.uid.hashCode()) * 31 + this.firstName.hashCode()) * 31 + this.lastName.hashCode();
    }

    @Override
    public final String toString() {
        return "UserInfoUpdateEntity(uid=" + this.uid + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ')';
    }
}
