/*
 * A singleton PetDirection that ActionLambda's update block sets and that
 * PetProfileDirectionEffect answers by calling onNewPet. Equality depends only on the type, and
 * the hash is constant.
 */
package pet.selection.profile;

public final class NewPetDirection implements PetDirection {
    public static final NewPetDirection INSTANCE = new NewPetDirection();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPetDirection)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -103000484;
    }

    public final String toString() {
        return "NewPet";
    }
}
