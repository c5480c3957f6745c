/*
 * A singleton login event with no data, which LoginEventDispatcher variant 1 sends to the view
 * model. It is equal to any other object of its class and has a constant hash, so matching by
 * value and hashing agree.
 */
package app.auth6;

public final class OpenRegistrationEvent implements LoginEvent {
        public static final OpenRegistrationEvent INSTANCE;

        static {
                OpenRegistrationEvent openRegistrationEvent = new OpenRegistrationEvent();
                INSTANCE = openRegistrationEvent;
        }

        @Override // java.lang.Object
        public final boolean equals(Object that) {
                if (this == that) {
                        return true;
                }
                if (!(that instanceof OpenRegistrationEvent)) {
                        return false;
                }
                return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
                return 430315830;
        }

        @Override // java.lang.Object
        public final String toString() {
                return "OpenRegistration";
        }
}
