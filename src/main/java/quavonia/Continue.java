/*
 * Stateless event singleton that EventSender dispatches for any id other than 0 or 1; all
 * instances compare equal and share one fixed hash.
 */
package quavonia;

public final class Continue implements QuavoNiaEvent {
    public static final Continue instance = new Continue();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Continue)) return false;
        Continue continue_ = (Continue)other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -599236209;
    }

    @Override
    public final String toString() {
        return "Continue";
    }
}
