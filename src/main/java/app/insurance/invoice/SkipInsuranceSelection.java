/*
 * Singleton step that makes EffectHandler call its onSkip callback. Any instance of the type
 * compares equal, and the hash is a fixed constant.
 */
package app.insurance.invoice;

public final class SkipInsuranceSelection implements InvoiceStep {
    public static final SkipInsuranceSelection INSTANCE = new SkipInsuranceSelection();
    private SkipInsuranceSelection() {
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SkipInsuranceSelection)) return false;
        return true;
    }

    public int hashCode() {
        return -1026202260;
    }

    public String toString() {
        return "SkipInsuranceSelection";
    }
}
