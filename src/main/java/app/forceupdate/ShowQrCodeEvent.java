/*
 * Event singleton that ForceUpdateClickHandler sends for any id other than 0. It equals every
 * other ShowQrCodeEvent, has a fixed hash code and uses "ShowQrCode" as its text.
 */
package app.forceupdate;

public final class ShowQrCodeEvent implements ForceUpdateEvent {
        public static final ShowQrCodeEvent INSTANCE = new ShowQrCodeEvent();

        public ShowQrCodeEvent() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowQrCodeEvent)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 899214391;
        }

        public String toString() {
            return "ShowQrCode";
        }
    }
