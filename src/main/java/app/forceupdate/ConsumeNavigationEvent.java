/*
 * Stateless event singleton that ForceUpdateCollector sends after handling a pending destination.
 * Every instance equals every other one and all share a fixed hash code, so comparing with
 * INSTANCE by equals or by identity gives the same answer.
 */
package app.forceupdate;

public final class ConsumeNavigationEvent implements ForceUpdateEvent {
        public static final ConsumeNavigationEvent INSTANCE = new ConsumeNavigationEvent();

        public ConsumeNavigationEvent() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConsumeNavigationEvent)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 854920836;
        }

        public String toString() {
            return "ConsumeNavigation";
        }
    }
