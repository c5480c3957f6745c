/*
 * Event that carries a description and a list of uris, both of which must be non-null. Equality
 * and hash come from both fields, and the list uses its own equals and hashCode.
 */
package app.doctor3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppointmentDetailAdded implements DoctorEvent {
    public final String description;
    public final List uris;

    public AppointmentDetailAdded(String description, List uris) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(uris, "uris");
        // The list reference is stored exactly as passed, so if the caller changes it later,
        // equals, hashCode and toString change with it.
        this.description = description;
        this.uris = uris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppointmentDetailAdded)) {
            return false;
        }
        AppointmentDetailAdded appointmentDetailAdded = (AppointmentDetailAdded) obj;
        if (!Intrinsics.areEqual(this.description, appointmentDetailAdded.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.uris, appointmentDetailAdded.uris);
    }

    /**
     * The result is uris.hashCode() plus 31 times description.hashCode(), using int arithmetic.
     */
    @Override
    public final int hashCode() {
        return this.uris.hashCode() + (this.description.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppointmentDetailAdded(description=" + this.description + ", uris=" + this.uris + ")";
    }
}
