/*
 * Event carrying a LocalDate. Equality and hash follow LocalDate's own value equality, so two
 * events for the same day are equal.
 */
package app.friends;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class PetBirthdaySuccess implements FriendsEvent {

    public final LocalDate birthday;

    public PetBirthdaySuccess(LocalDate birthday) {
        // Null is rejected here, which hashCode relies on when it dereferences the date.
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        this.birthday = birthday;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetBirthdaySuccess) || !Intrinsics.areEqual(this.birthday, ((PetBirthdaySuccess) obj).birthday)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.birthday.hashCode();
    }

    public final String toString() {
        return "PetBirthdaySuccess(birthday=" + this.birthday + ")";
    }
}
