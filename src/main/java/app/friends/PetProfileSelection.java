/*
 * Stateless singleton CategoryNavigationUiState value. The class alone decides equality, and every
 * instance returns one constant hash.
 */
package app.friends;

public final class PetProfileSelection implements CategoryNavigationUiState {

    public static final PetProfileSelection INSTANCE = new PetProfileSelection();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PetProfileSelection);
    }

    public final int hashCode() {
        return 1200214502;
    }

    public final String toString() {
        return "PetProfileSelection";
    }
}
