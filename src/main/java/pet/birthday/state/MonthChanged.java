/*
 * Carries the month text as typed, possibly null, which DateChangeReducer turns into an empty
 * string. Equality and hash depend on the text alone, so two events with the same text are equal.
 */
package pet.birthday.state;

import java.util.Objects;

/**
 * The text entered in the birthday's month field.
 */
public final class MonthChanged implements BirthdayEvent {
    public final String value;

    public MonthChanged(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthChanged && Objects.equals(value, ((MonthChanged) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "MonthChanged(value=" + value + ")";
    }
}
