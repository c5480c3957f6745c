/*
 * A single stateless instance reached through INSTANCE; it carries no data, so identity is its
 * only equality.
 */
package pet.birthday.state;

/**
 * The error dialog was closed. One shared instance.
 */
public final class DismissError implements BirthdayEvent {
    public static final DismissError INSTANCE = new DismissError();

    private DismissError() {
    }

    @Override
    public String toString() {
        return "DismissError";
    }
}
