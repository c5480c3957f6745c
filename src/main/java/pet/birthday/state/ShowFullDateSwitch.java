/*
 * Carries the chosen mode, true for the full date and false for the year only. Two events are
 * equal when they carry the same flag, and Boolean.hashCode keeps the hash consistent with that.
 */
package pet.birthday.state;

/**
 * The switch between entering the full date of birth and entering the year only.
 */
public final class ShowFullDateSwitch implements BirthdayEvent {
    public final boolean showFullDate;

    public ShowFullDateSwitch(boolean showFullDate) {
        this.showFullDate = showFullDate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowFullDateSwitch && showFullDate == ((ShowFullDateSwitch) other).showFullDate;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(showFullDate);
    }

    @Override
    public String toString() {
        return "ShowFullDateSwitch(showFullDate=" + showFullDate + ")";
    }
}
