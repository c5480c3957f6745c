/*
 * A stateless event kept as a single instance reached through INSTANCE; toString gives its plain
 * name.
 */
package pet.birthday.state;

/**
 * The screen has acted on the direction, which is cleared. One shared instance.
 */
public final class ConsumeDirection implements BirthdayEvent {
    public static final ConsumeDirection INSTANCE = new ConsumeDirection();

    private ConsumeDirection() {
    }

    @Override
    public String toString() {
        return "ConsumeDirection";
    }
}
