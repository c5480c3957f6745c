/*
 * Stateless product search intent; equals checks only the type and hashCode returns one fixed
 * value, so every instance compares equal and the shared instance can stand for any of them.
 */
package app.productsearch;

public final class ClearLocalSuggestions implements SearchIntent {

    public static final ClearLocalSuggestions instance = new ClearLocalSuggestions();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClearLocalSuggestions)) return false;
        return true;
    }

    public final int hashCode() {
        return 1282556975;
    }

    public final String toString() {
        return "ClearLocalSuggestions";
    }

}
