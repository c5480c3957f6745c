/*
 * Event carrying the ConfirmationType produced on activation success. Equality and hashing depend
 * only on that type, so two instances holding the same type are interchangeable as event values.
 */
package app.friends;

import app.confirmation.ConfirmationType;
import kotlin.jvm.internal.Intrinsics;

public final class ActivationSuccess implements FriendsEvent {

    public final ConfirmationType confirmationType;

    public ActivationSuccess(ConfirmationType confirmationType) {
        // Rejecting null here lets hashCode dereference the field without a check.
        Intrinsics.checkNotNullParameter(confirmationType, "confirmationType");
        this.confirmationType = confirmationType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationSuccess) || this.confirmationType != ((ActivationSuccess) obj).confirmationType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.confirmationType.hashCode();
    }

    public final String toString() {
        return "ActivationSuccess(confirmationType=" + this.confirmationType + ")";
    }
}
