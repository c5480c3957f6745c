/*
 * Stateless PetSelectionDirection marker reached through its shared INSTANCE. Every
 * ConsumeDirection equals every other one, hashes to one fixed constant and prints its class name.
 * PetSelectionEffectCollector dispatches it to the view model after it acts on a direction.
 */
package app.pet.selection;

public final class ConsumeDirection implements PetSelectionDirection {
    public static final ConsumeDirection INSTANCE = new ConsumeDirection();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumeDirection)) {
            return false;
        }
        ConsumeDirection state = (ConsumeDirection) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 197884778;
    }

    @Override
    public final String toString() {
        return "ConsumeDirection";
    }
}
