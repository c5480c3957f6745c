/*
 * Destination singleton that makes ForceUpdateCollector invoke its update navigation callback.
 * Equality is by type, with a fixed hash code and "Update" as its text.
 */
package app.forceupdate;

public final class UpdateDestination implements Destination {
        public static final UpdateDestination INSTANCE = new UpdateDestination();

        public UpdateDestination() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateDestination)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -816777841;
        }

        public String toString() {
            return "Update";
        }
    }
