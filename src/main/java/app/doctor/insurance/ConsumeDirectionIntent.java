/*
 * A stateless intent shared as one instance. Any instance of the type counts as equal, the hash
 * code is fixed, and the text form is the bare name. The direction collector dispatches it after
 * handling a direction.
 */
package app.doctor.insurance;

public final class ConsumeDirectionIntent
        implements InsuranceIntent {

    public static final ConsumeDirectionIntent INSTANCE = new ConsumeDirectionIntent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ConsumeDirectionIntent;
    }

    @Override
    public final int hashCode() {
        return -1180626321;
    }

    @Override
    public final String toString() {
        return "ConsumeDirection";
    }
}
