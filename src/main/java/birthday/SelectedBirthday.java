/*
 * A birthday direction that carries the saved date, with value equality on that date.
 */
package birthday;

import java.time.LocalDate;
import java.util.Objects;

import pet.birthday.state.BirthdayDirection;

/**
 * The pet's birthday was saved; the flow goes on with it.
 */
public final class SelectedBirthday implements BirthdayDirection {
    public final LocalDate birthday;

    public SelectedBirthday(LocalDate birthday) {
        this.birthday = birthday;
    }

    @Override
    public boolean equals(Object other) {
        // Null-safe: two instances with null birthdays are equal, and only the date is compared.
        return other instanceof SelectedBirthday && Objects.equals(birthday, ((SelectedBirthday) other).birthday);
    }

    @Override
    public int hashCode() {
        // Matches equals; a null birthday hashes to 0.
        return Objects.hashCode(birthday);
    }

    @Override
    public String toString() {
        return "SelectedBirthday(birthday=" + birthday + ")";
    }
}
