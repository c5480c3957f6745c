/*
 * Stateless effect that StartPageEffectHandler matches by equality with INSTANCE and answers by
 * calling onOpenQrCode; any instance equals it and hashes to one constant.
 */
package app.startpage2;

public final class OpenQrCodeEffect implements StartPageEffect {
    public static final OpenQrCodeEffect INSTANCE = new OpenQrCodeEffect();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenQrCodeEffect)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 398788847;
    }

    public String toString() {
        return "OpenQrCode";
    }
}
