/*
 * A stateless DoctorAction with one shared INSTANCE. The private constructor keeps INSTANCE the
 * only one, so callers can compare by identity.
 */
package app.doctor3;

/**
 * Dialog of the doctor flow shown when the signed-in customer's data could not be loaded; one
 * shared instance.
 */
public final class MissingCustomer implements DoctorAction {
    public static final MissingCustomer INSTANCE = new MissingCustomer();

    private MissingCustomer() {
    }

    @Override
    public String toString() {
        return "MissingCustomer";
    }
}
