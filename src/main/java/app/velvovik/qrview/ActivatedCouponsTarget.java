/*
 * Value-free navigation destination: every ActivatedCouponsTarget counts as equal and has one
 * fixed hash code, and INSTANCE is the shared copy.
 */
package app.velvovik.qrview;

public final class ActivatedCouponsTarget implements NavigationTarget {
    public static final ActivatedCouponsTarget INSTANCE = new ActivatedCouponsTarget();


    /**
     * Any other ActivatedCouponsTarget compares equal, even a separately constructed one, which
     * matches the constant hashCode below.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActivatedCouponsTarget)) return false;
        ActivatedCouponsTarget activatedCouponsTarget = (ActivatedCouponsTarget) o;
        return true;
    }

    
    @Override
    public int hashCode() {
        return -120059398;
    }

    
    @Override
    public String toString() {
        return "ActivatedCoupons";
    }
}
