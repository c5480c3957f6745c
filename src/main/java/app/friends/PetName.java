/*
 * Stateless singleton CategoryNavigationUiState value. All instances are equal and share one fixed
 * hash.
 */
package app.friends;

public final class PetName implements CategoryNavigationUiState {

    public static final PetName INSTANCE = new PetName();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PetName);
    }

    public final int hashCode() {
        return 1938498318;
    }

    public final String toString() {
        return "PetName";
    }
}
