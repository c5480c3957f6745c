/*
 * A direction with no data, kept as one instance; BirthdayUpdates.skip stores it in the state's
 * direction field.
 */
package pet.birthday.state;

/**
 * The birthday was skipped; the flow goes on without one. One shared instance.
 */
public final class SkipStep implements BirthdayDirection {
    public static final SkipStep INSTANCE = new SkipStep();

    private SkipStep() {
    }

    @Override
    public String toString() {
        return "SkipStep";
    }
}
