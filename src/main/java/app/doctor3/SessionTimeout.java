/*
 * Stateless DoctorAction singleton. equals holds for any SessionTimeout instance and hashCode is a
 * fixed constant, which keeps the two consistent.
 */
package app.doctor3;

public final class SessionTimeout implements DoctorAction {
    public static final SessionTimeout INSTANCE = new SessionTimeout();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SessionTimeout) && true;
    }

    public final int hashCode() {
        return -1681917426;
    }

    public final String toString() {
        return "SessionTimeout";
    }
}
