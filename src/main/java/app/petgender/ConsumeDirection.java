/*
 * Stateless singleton action. Every instance equals every other by type and shares one fixed hash
 * code, so INSTANCE and any new instance behave the same in comparisons and maps.
 */
package app.petgender;

public final class ConsumeDirection implements PetGenderAction {
    public static final ConsumeDirection INSTANCE = new ConsumeDirection();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ConsumeDirection) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 128523155;
    }

    @Override
    public final String toString() {
        return "ConsumeDirection";
    }
}
