/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only object, so an
 * identity check recognizes the event.
 */
package app.startpage2;

/** The primary button of a start page dialog was tapped (StartPageActionHandler index 0). */
public final class PrimaryAction {
    public static final PrimaryAction INSTANCE = new PrimaryAction();

    private PrimaryAction() {
    }

    @Override
    public String toString() {
        return "PrimaryAction";
    }
}
