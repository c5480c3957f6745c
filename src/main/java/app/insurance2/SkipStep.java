/*
 * Flow direction with no data and one shared INSTANCE. SelectionEffectCollector answers it by
 * passing AppointmentStatus.NONE to its callback.
 */
package app.insurance2;

public final class SkipStep implements FlowDirection {
    public static final SkipStep INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return ((SkipStep) ((other instanceof SkipStep) ? other : null)) != null;
    }

    @Override
    public final int hashCode() {
        return -1349618234;
    }

    @Override
    public final String toString() {
        return "SkipStep";
    }

    static {
        SkipStep skipStep = new SkipStep();
        INSTANCE = skipStep;
    }
}
