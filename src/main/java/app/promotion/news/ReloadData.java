/*
 * Data-free PromotionAction reached through its shared INSTANCE; equals accepts any ReloadData and
 * hashCode returns one constant, so all instances count as the same value.
 */
package app.promotion.news;

public final class ReloadData implements PromotionAction {
    public static final ReloadData INSTANCE = new ReloadData();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReloadData)) {
            return false;
        }
        ((ReloadData) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -1596017122;
    }

    @Override
    public final String toString() {
        return "ReloadData";
    }
}
