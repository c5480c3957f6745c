/*
 * A stateless singleton ViewAction that PetProfileDirectionEffect sends after acting on a
 * direction. Any two instances are equal, the hash is fixed, and it prints as ConsumeDirection.
 */
package pet.selection.profile;

public final class ConsumeDirectionAction implements ViewAction {
    public static final ConsumeDirectionAction INSTANCE = new ConsumeDirectionAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumeDirectionAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1023612217;
    }

    public final String toString() {
        return "ConsumeDirection";
    }
}
