/*
 * Fieldless start-page intent; all instances are equal and share one constant hash, and toString
 * prints OpenQrCode, the same text as OpenQrCodeEffect.
 */
package app.startpage2;

public final class OpenQrCodeIntent implements StartPageIntent {
    public static final OpenQrCodeIntent INSTANCE = new OpenQrCodeIntent();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenQrCodeIntent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1092638905;
    }

    public String toString() {
        return "OpenQrCode";
    }
}
