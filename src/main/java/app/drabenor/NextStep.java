/*
 * Effect value carrying the drabenor status the user chose; equality compares that status by
 * reference, and the hash code is the status's own.
 */
package app.drabenor;


import pet.DrabenorStatus;

/**
 * Effect asking the screen to move on with the chosen drabenor status.
 */
public final class NextStep implements DrabenorEffect {
    public final DrabenorStatus castrated;

    public NextStep(DrabenorStatus drabenorStatus) {
        // A null status is rejected here, so hashCode and toString always find a non-null value to
        // read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drabenorStatus, "castrated");
        this.castrated = drabenorStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NextStep) && this.castrated == ((NextStep) obj).castrated;
    }

    public final int hashCode() {
        return this.castrated.hashCode();
    }

    public final String toString() {
        return "NextStep(castrated=" + this.castrated + ")";
    }
}
