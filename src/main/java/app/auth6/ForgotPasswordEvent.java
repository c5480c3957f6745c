/*
 * A singleton login event with no data, which LoginEventDispatcher variant 2 sends to the view
 * model. Because equals accepts any object of this class and the hash is constant, a second
 * instance would still match the shared one.
 */
package app.auth6;

public final class ForgotPasswordEvent implements LoginEvent {
        public static final ForgotPasswordEvent INSTANCE;

        static {
                ForgotPasswordEvent forgotPasswordEvent = new ForgotPasswordEvent();
                INSTANCE = forgotPasswordEvent;
        }

        @Override // java.lang.Object
        public final boolean equals(Object that) {
                if (this == that) {
                        return true;
                }
                if (!(that instanceof ForgotPasswordEvent)) {
                        return false;
                }
                return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
                return 333458609;
        }

        @Override // java.lang.Object
        public final String toString() {
                return "ForgotPassword";
        }
}
