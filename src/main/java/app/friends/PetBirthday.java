/*
 * Stateless singleton CategoryNavigationUiState value. The class alone decides equality, and every
 * instance shares one fixed hash.
 */
package app.friends;

public final class PetBirthday implements CategoryNavigationUiState {

    public static final PetBirthday INSTANCE = new PetBirthday();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PetBirthday);
    }

    public final int hashCode() {
        return 1983320448;
    }

    public final String toString() {
        return "PetBirthday";
    }
}
