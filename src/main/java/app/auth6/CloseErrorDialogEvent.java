/*
 * A singleton login event with no data, which LoginEventDispatcher variant 0 sends to the view
 * model. Any two objects of this class compare equal and share a constant hash, so matching
 * against INSTANCE works by value as well as by identity.
 */
package app.auth6;

public final class CloseErrorDialogEvent implements LoginEvent {
        public static final CloseErrorDialogEvent INSTANCE;

        static {
                CloseErrorDialogEvent closeErrorDialogEvent = new CloseErrorDialogEvent();
                INSTANCE = closeErrorDialogEvent;
        }

        @Override // java.lang.Object
        public final boolean equals(Object that) {
                if (this == that) {
                        return true;
                }
                if (!(that instanceof CloseErrorDialogEvent)) {
                        return false;
                }
                return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
                return -295974549;
        }

        @Override // java.lang.Object
        public final String toString() {
                return "CloseErrorDialog";
        }
}
