/*
 * Fieldless start-page intent; all instances compare equal, share one constant hash, and print as
 * OpenDoctor without the Intent suffix.
 */
package app.startpage2;

public final class OpenDoctorIntent implements StartPageIntent {
    public static final OpenDoctorIntent INSTANCE = new OpenDoctorIntent();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDoctorIntent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1466629960;
    }

    public String toString() {
        return "OpenDoctor";
    }
}
