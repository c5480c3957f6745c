/*
 * A stateless singleton login event that carries no data. Any two BackEvent objects are equal, the
 * hash is a fixed constant and the text form is Back, so the shared INSTANCE can be matched by
 * value as well as by identity.
 */
package app.auth6;

public final class BackEvent implements LoginEvent {
        public static final BackEvent INSTANCE;

        static {
                BackEvent backEvent = new BackEvent();
                INSTANCE = backEvent;
        }

        @Override // java.lang.Object
        public final boolean equals(Object that) {
                if (this == that) {
                        return true;
                }
                if (!(that instanceof BackEvent)) {
                        return false;
                }
                return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
                return -950362502;
        }

        @Override // java.lang.Object
        public final String toString() {
                return "Back";
        }
}
