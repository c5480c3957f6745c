/*
 * Stateless event singleton that NextStepEffect dispatches after it handles a non-null direction;
 * every ConsumeDirection equals every other and all share one fixed hash.
 */
package quavonia;

public final class ConsumeDirection implements QuavoNiaEvent {
    public static final ConsumeDirection instance = new ConsumeDirection();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsumeDirection)) return false;
        ConsumeDirection consumeDirection = (ConsumeDirection)other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 670610379;
    }

    @Override
    public final String toString() {
        return "ConsumeDirection";
    }
}
