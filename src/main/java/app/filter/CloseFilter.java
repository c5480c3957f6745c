/*
 * Data-free SheetEvent singleton. Equality holds for any CloseFilter, and the hash is one fixed
 * value.
 */
package app.filter;

public final class CloseFilter implements SheetEvent {
    public static final CloseFilter instance = new CloseFilter();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CloseFilter);
    }

    @Override
    public int hashCode() {
        return -752821268;
    }

    @Override
    public String toString() {
        return "CloseFilter";
    }
}
