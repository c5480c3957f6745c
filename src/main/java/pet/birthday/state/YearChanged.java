/*
 * Carries the year text as typed, possibly null, which BirthdayReducer reads as empty. Equality
 * and hash depend on that text only.
 */
package pet.birthday.state;

import java.util.Objects;

/**
 * The text entered in the birthday's year field.
 */
public final class YearChanged implements BirthdayEvent {
    public final String value;

    public YearChanged(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YearChanged && Objects.equals(value, ((YearChanged) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "YearChanged(value=" + value + ")";
    }
}
