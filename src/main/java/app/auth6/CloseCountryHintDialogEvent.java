/*
 * A singleton login event with no data, which LoginEventDispatcher variant 3 sends to the view
 * model. Every object of this class compares equal, the hash never changes and the text is fixed,
 * so the shared INSTANCE stands for any send of this event.
 */
package app.auth6;

public final class CloseCountryHintDialogEvent implements LoginEvent {
        public static final CloseCountryHintDialogEvent INSTANCE;

        static {
                CloseCountryHintDialogEvent closeCountryHintDialogEvent = new CloseCountryHintDialogEvent();
                INSTANCE = closeCountryHintDialogEvent;
        }

        @Override // java.lang.Object
        public final boolean equals(Object that) {
                if (this == that) {
                        return true;
                }
                if (!(that instanceof CloseCountryHintDialogEvent)) {
                        return false;
                }
                return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
                return -73842016;
        }

        @Override // java.lang.Object
        public final String toString() {
                return "CloseCountryHintDialog";
        }
}
