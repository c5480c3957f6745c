package app.entity;

import ey.e_2;

/**
 * Name change for a user. firstName and lastName must be non-null; uid is not checked.
 */
public final class UserInfoUpdateEntity {
    public final String uid;
    public final String firstName;
    public final String lastName;

    public UserInfoUpdateEntity(String uid, String firstName, String lastName) {
        e_2.s1(firstName, "firstName");
        e_2.s1(lastName, "lastName");
        this.uid = uid;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserInfoUpdateEntity)) {
            return false;
        }
        UserInfoUpdateEntity userInfoUpdateEntity = (UserInfoUpdateEntity)object;
        if (!e_2.Z0(this.uid, userInfoUpdateEntity.uid)) {
            return false;
        }
        if (!e_2.Z0(this.firstName, userInfoUpdateEntity.firstName)) {
            return false;
        }
        return e_2.Z0(this.lastName, userInfoUpdateEntity.lastName);
    }

    @Override
    public final int hashCode() {
        // Calls uid.hashCode() without a null check, although the constructor accepts a null uid.
        return (this.uid.hashCode() * 31 + this.firstName.hashCode()) * 31 + this.lastName.hashCode();
    }

    @Override
    public final String toString() {
        return "UserInfoUpdateEntity(uid=" + this.uid + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ')';
    }
}
