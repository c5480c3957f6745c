/*
 * Event that carries a pet's birthday as a non-null LocalDate. The constructor throws on null, and
 * equals, hashCode and toString all work from that one date.
 */
package app.doctor3;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;


public final class AddBirthday implements DoctorEvent {
    public final LocalDate birthday;

    public AddBirthday(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "birthday");
        this.birthday = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddBirthday)) {
            return false;
        }
        AddBirthday addBirthday = (AddBirthday) obj;
        // Two events with the same date are equal, which matches the hashCode below.
        return Intrinsics.areEqual(this.birthday, addBirthday.birthday);
    }

    public final int hashCode() {
        return this.birthday.hashCode();
    }

    public final String toString() {
        return "AddBirthday(birthday=" + this.birthday + ")";
    }
}
