/*
 * A single stateless instance; BirthdayReducer tests for it with is, and that test sets its
 * validation flag.
 */
package pet.birthday.state;

/**
 * The entered birthday is to be saved. One shared instance.
 */
public final class Continue implements BirthdayEvent {
    public static final Continue INSTANCE = new Continue();

    private Continue() {
    }

    @Override
    public String toString() {
        return "Continue";
    }
}
