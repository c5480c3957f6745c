/*
 * Stateless singleton CategoryNavigationUiState value. All instances are equal and share one fixed
 * hash.
 */
package app.friends;

public final class PetSelection implements CategoryNavigationUiState {

    public static final PetSelection INSTANCE = new PetSelection();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PetSelection);
    }

    public final int hashCode() {
        return 846504681;
    }

    public final String toString() {
        return "PetSelection";
    }
}
