/*
 * A payload-free ProductIntent asking for a reload: equals accepts any ReloadEvent, hashCode
 * returns one fixed constant and toString the bare name, so every instance acts like INSTANCE.
 */
package app.info2;

/**
 * Stateless reload event; one shared instance and type-only equality.
 */
public final class ReloadEvent implements ProductIntent {
    public static final ReloadEvent INSTANCE = new ReloadEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReloadEvent)) {
            return false;
        }
        ReloadEvent other = (ReloadEvent) o;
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
