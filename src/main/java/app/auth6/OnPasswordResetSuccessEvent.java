/*
 * A singleton login event with no data, named OnPasswordResetSuccess in its text form. equals
 * accepts any object of this class and hashCode is a constant, which keeps the two consistent and
 * lets INSTANCE be matched by value.
 */
package app.auth6;

public final class OnPasswordResetSuccessEvent implements LoginEvent {
        public static final OnPasswordResetSuccessEvent INSTANCE;

        static {
                OnPasswordResetSuccessEvent onPasswordResetSuccessEvent = new OnPasswordResetSuccessEvent();
                INSTANCE = onPasswordResetSuccessEvent;
        }

        @Override // java.lang.Object
        public final boolean equals(Object that) {
                if (this == that) {
                        return true;
                }
                if (!(that instanceof OnPasswordResetSuccessEvent)) {
                        return false;
                }
                return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
                return 1628834113;
        }

        @Override // java.lang.Object
        public final String toString() {
                return "OnPasswordResetSuccess";
        }
}
