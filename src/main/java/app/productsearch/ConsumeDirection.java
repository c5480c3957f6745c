/*
 * Stateless product search intent; equals checks only the type and hashCode is a fixed value, so
 * every instance compares equal to the shared one.
 */
package app.productsearch;

public final class ConsumeDirection implements SearchIntent {

    public static final ConsumeDirection instance = new ConsumeDirection();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsumeDirection)) return false;
        return true;
    }

    public final int hashCode() {
        return -256797979;
    }

    public final String toString() {
        return "ConsumeDirection";
    }

}
