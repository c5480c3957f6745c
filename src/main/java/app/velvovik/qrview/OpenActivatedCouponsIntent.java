/*
 * Data-free event that IntentDispatchAction sends to the view model for dispatch code 2.
 */
package app.velvovik.qrview;

public final class OpenActivatedCouponsIntent implements QrDisplayIntent {
    public static final OpenActivatedCouponsIntent INSTANCE = new OpenActivatedCouponsIntent();


    /**
     * Every OpenActivatedCouponsIntent equals every other, matching the fixed hashCode, so new
     * instances act like INSTANCE.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenActivatedCouponsIntent)) return false;
        OpenActivatedCouponsIntent openActivatedCouponsIntent = (OpenActivatedCouponsIntent) o;
        return true;
    }

    
    @Override
    public int hashCode() {
        return -2088455524;
    }

    
    @Override
    public String toString() {
        return "OpenActivatedCoupons";
    }
}
