/*
 * A single stateless event with no data, so the shared INSTANCE is all callers need.
 */
package pet.birthday.state;

/**
 * The pet's birthday is not given. One shared instance.
 */
public final class Skip implements BirthdayEvent {
    public static final Skip INSTANCE = new Skip();

    private Skip() {
    }

    @Override
    public String toString() {
        return "Skip";
    }
}
