/*
 * A stateless DrabenorEvent with one shared INSTANCE. The private constructor keeps INSTANCE the
 * only one, so matching by identity works.
 */
package app.drabenor;

/** The customer goes on to the next step of the castration question (StartPageActionHandler index 28). */
public final class ContinueStep implements DrabenorEvent {
    public static final ContinueStep INSTANCE = new ContinueStep();

    private ContinueStep() {
    }

    @Override
    public String toString() {
        return "ContinueStep";
    }
}
