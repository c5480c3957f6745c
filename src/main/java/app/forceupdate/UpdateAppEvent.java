/*
 * Event singleton that ForceUpdateClickHandler sends for id 0. It equals every other
 * UpdateAppEvent, has a fixed hash code and uses "UpdateApp" as its text.
 */
package app.forceupdate;

public final class UpdateAppEvent implements ForceUpdateEvent {
        public static final UpdateAppEvent INSTANCE = new UpdateAppEvent();

        public UpdateAppEvent() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateAppEvent)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1520153580;
        }

        public String toString() {
            return "UpdateApp";
        }
    }
