/*
 * Stateless imprint action, used through the single INSTANCE. Any two ImprintLoad objects are
 * equal, share one fixed hash and print as "Load".
 */
package app.feature.imprint;

public final class ImprintLoad implements ImprintAction {
    public static final ImprintLoad INSTANCE = new ImprintLoad();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ImprintLoad;
    }

    @Override
    public int hashCode() {
        return 2070263890;
    }

    @Override
    public String toString() {
        return "Load";
    }
}
