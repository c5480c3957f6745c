/*
 * Stateless effect that StartPageEffectHandler matches by equality and answers by calling its
 * handle callback; since equals accepts any instance, a new instance matches too.
 */
package app.startpage2;

public final class OpenShopEffect implements StartPageEffect {
    public static final OpenShopEffect INSTANCE = new OpenShopEffect();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenShopEffect)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -938080137;
    }

    public String toString() {
        return "OpenShop";
    }
}
