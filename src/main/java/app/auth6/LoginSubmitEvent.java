/*
 * A singleton login event with no data, whose text form is Login. Equality holds for any object of
 * this class and the hash is constant, so comparing against INSTANCE matches any copy of it.
 */
package app.auth6;

public final class LoginSubmitEvent implements LoginEvent {
        public static final LoginSubmitEvent INSTANCE;

        static {
                LoginSubmitEvent loginSubmitEvent = new LoginSubmitEvent();
                INSTANCE = loginSubmitEvent;
        }

        @Override // java.lang.Object
        public final boolean equals(Object that) {
                if (this == that) {
                        return true;
                }
                if (!(that instanceof LoginSubmitEvent)) {
                        return false;
                }
                return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
                return 613189686;
        }

        @Override // java.lang.Object
        public final String toString() {
                return "Login";
        }
}
