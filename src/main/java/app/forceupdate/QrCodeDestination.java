/*
 * Destination singleton that makes ForceUpdateCollector invoke its QR-code navigation callback.
 * Equality is by type, with a fixed hash code and "QrCode" as its text.
 */
package app.forceupdate;

public final class QrCodeDestination implements Destination {
        public static final QrCodeDestination INSTANCE = new QrCodeDestination();

        public QrCodeDestination() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QrCodeDestination)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -930417548;
        }

        public String toString() {
            return "QrCode";
        }
    }
