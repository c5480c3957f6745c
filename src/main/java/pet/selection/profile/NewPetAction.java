/*
 * A stateless singleton ViewAction that asks for a new pet. Equality depends only on the type, the
 * hash is constant, and it prints as NewPet, the same text NewPetDirection prints.
 */
package pet.selection.profile;

public final class NewPetAction implements ViewAction {
    public static final NewPetAction INSTANCE = new NewPetAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPetAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1530690627;
    }

    public final String toString() {
        return "NewPet";
    }
}
