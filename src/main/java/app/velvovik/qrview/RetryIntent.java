/*
 * Data-free event that IntentDispatchAction sends for every dispatch code outside 0 to 4.
 */
package app.velvovik.qrview;

public final class RetryIntent implements QrDisplayIntent {
    public static final RetryIntent INSTANCE = new RetryIntent();


    /**
     * All RetryIntent objects are equal, consistent with the constant hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RetryIntent)) return false;
        RetryIntent retryIntent = (RetryIntent) o;
        return true;
    }

    
    @Override
    public int hashCode() {
        return 1870664814;
    }

    
    @Override
    public String toString() {
        return "RetryIntent";
    }
}
