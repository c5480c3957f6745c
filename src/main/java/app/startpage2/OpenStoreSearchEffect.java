/*
 * Stateless effect that StartPageEffectHandler matches by equality and answers by navigating to
 * the store search route built with the source startpage; all instances are equal.
 */
package app.startpage2;

public final class OpenStoreSearchEffect implements StartPageEffect {
    public static final OpenStoreSearchEffect INSTANCE = new OpenStoreSearchEffect();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenStoreSearchEffect)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 463809864;
    }

    public String toString() {
        return "OpenStoreSearch";
    }
}
