/*
 * Stateless singleton event. Every PetBirthdaySkipped instance is equal to any other and returns
 * the same constant hash.
 */
package app.friends;

public final class PetBirthdaySkipped implements FriendsEvent {

    public static final PetBirthdaySkipped INSTANCE = new PetBirthdaySkipped();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PetBirthdaySkipped);
    }

    public final int hashCode() {
        return 2138073817;
    }

    public final String toString() {
        return "PetBirthdaySkipped";
    }
}
