/*
 * Stateless start-page effect; StartPageEffectHandler answers any instance by calling
 * onOpenPetsWithAuth, and all instances are equal with one constant hash.
 */
package app.startpage2;

public final class OpenPetsWithAuth implements StartPageEffect {
    public static final OpenPetsWithAuth INSTANCE = new OpenPetsWithAuth();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPetsWithAuth)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -644436125;
    }

    public String toString() {
        return "OpenPetsWithAuth";
    }
}
