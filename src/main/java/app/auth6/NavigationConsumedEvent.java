/*
 * A singleton login event with no data. It equals any object of the same class and returns a fixed
 * hash and fixed text, so the shared INSTANCE works both as a hash key and as a value to match
 * against.
 */
package app.auth6;

public final class NavigationConsumedEvent implements LoginEvent {
        public static final NavigationConsumedEvent INSTANCE;

        static {
                NavigationConsumedEvent navigationConsumedEvent = new NavigationConsumedEvent();
                INSTANCE = navigationConsumedEvent;
        }

        @Override // java.lang.Object
        public final boolean equals(Object that) {
                if (this == that) {
                        return true;
                }
                if (!(that instanceof NavigationConsumedEvent)) {
                        return false;
                }
                return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
                return -1302168977;
        }

        @Override // java.lang.Object
        public final String toString() {
                return "NavigationConsumed";
        }
}
