/*
 * Singleton intent that asks for the sort options to be shown and carries no data.
 */
package coupon.list.jobs;

public final class ShowSortOptionsIntent implements CouponListIntent {
    public static final ShowSortOptionsIntent INSTANCE = new ShowSortOptionsIntent();

    /**
     * Any instance counts as equal, which fits the constant hash code.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowSortOptionsIntent);
    }

    public int hashCode() {
        return -1723833538;
    }

    public String toString() {
        return "ShowSortOptionsIntent";
    }
}
