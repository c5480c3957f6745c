/*
 * Data-free event for QrDisplayViewModel.sendEvent; IntentDispatchAction sends it for dispatch
 * codes 0 and 1.
 */
package app.velvovik.qrview;

public final class CloseQrIntent implements QrDisplayIntent {
    public static final CloseQrIntent INSTANCE = new CloseQrIntent();


    /**
     * All CloseQrIntent objects compare equal, consistent with the fixed hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CloseQrIntent)) return false;
        CloseQrIntent closeQrIntent = (CloseQrIntent) o;
        return true;
    }

    
    @Override
    public int hashCode() {
        return 204959935;
    }

    
    @Override
    public String toString() {
        return "CloseQrIntent";
    }
}
