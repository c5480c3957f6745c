package app.info2;

/**
 * Stateless reload event; one shared instance and type-only equality.
 */
public final class Reload implements ProductDetailEvent {
    public static final Reload INSTANCE = new Reload();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reload)) {
            return false;
        }
        Reload other = (Reload) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1717052026;
    }

    @Override
    public final String toString() {
        return "Reload";
    }
}
