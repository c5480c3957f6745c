/*
 * Stateless singleton event. Every PersonalDataSuccess instance compares equal and returns the
 * same fixed hash, so it works as a marker.
 */
package app.friends;

public final class PersonalDataSuccess implements FriendsEvent {

    public static final PersonalDataSuccess INSTANCE = new PersonalDataSuccess();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PersonalDataSuccess);
    }

    public final int hashCode() {
        return 1132105524;
    }

    public final String toString() {
        return "PersonalDataSuccess";
    }
}
