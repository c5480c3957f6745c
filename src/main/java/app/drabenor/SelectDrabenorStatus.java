/*
 * Event carrying a selected drabenor status; two events are equal when they hold the same status
 * reference, and the hash code comes from the status itself.
 */
package app.drabenor;

import pet.DrabenorStatus;

public final class SelectDrabenorStatus implements DrabenorEvent {
    public final DrabenorStatus castrated;

    public SelectDrabenorStatus(DrabenorStatus drabenorStatus) {
        this.castrated = drabenorStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectDrabenorStatus) && this.castrated == ((SelectDrabenorStatus) obj).castrated;
    }

    public final int hashCode() {
        // Delegates to the status, so equal events hash alike.
        return this.castrated.hashCode();
    }

    public final String toString() {
        return "SelectDrabenorStatus(castrated=" + this.castrated + ")";
    }
}
