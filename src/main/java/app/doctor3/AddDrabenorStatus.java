/*
 * Immutable doctor event wrapping a single DrabenorStatus. Equality compares the status by
 * reference with ==, and the hash is the status's own hash, so two events with the same status are
 * equal.
 */
package app.doctor3;

import pet.DrabenorStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event carrying the chosen drabenor status, which must not be null.
 */
public final class AddDrabenorStatus implements DoctorEvent {
    public final DrabenorStatus castrated;

    public AddDrabenorStatus(DrabenorStatus castrated) {
        Intrinsics.checkNotNullParameter(castrated, "castrated");
        this.castrated = castrated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddDrabenorStatus) && this.castrated == ((AddDrabenorStatus) obj).castrated;
    }

    @Override
    public final int hashCode() {
        // The constructor rejects null, so no null branch is needed here.
        return this.castrated.hashCode();
    }

    @Override
    public final String toString() {
        return "AddDrabenorStatus(castrated=" + this.castrated + ')';
    }
}
