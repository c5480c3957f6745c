/*
 * Singleton intent with no fields that DirectionEffectSuspend sends to the view model after
 * handling a non-null direction; all instances are equal and share one fixed hash.
 */
package app.tasks;

public final class ConsumeDirectionIntent implements CouponIntent {
    public static final ConsumeDirectionIntent INSTANCE = new ConsumeDirectionIntent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ConsumeDirectionIntent;
    }

    public final int hashCode() {
        return -1691393084;
    }

    public final String toString() {
        return "ConsumeDirection";
    }
}
