/*
 * Data-free event that IntentDispatchAction sends to QrDisplayViewModel for dispatch code 3.
 */
package app.velvovik.qrview;

public final class OpenProfileMenuPaybackWebViewIntent implements QrDisplayIntent {
    public static final OpenProfileMenuPaybackWebViewIntent INSTANCE = new OpenProfileMenuPaybackWebViewIntent();


    /**
     * Any OpenProfileMenuPaybackWebViewIntent equals any other, matching the fixed hashCode, so
     * separately constructed instances behave like INSTANCE.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenProfileMenuPaybackWebViewIntent)) return false;
        OpenProfileMenuPaybackWebViewIntent openProfileMenuPaybackWebViewIntent = (OpenProfileMenuPaybackWebViewIntent) o;
        return true;
    }

    
    @Override
    public int hashCode() {
        return -1280756814;
    }

    
    @Override
    public String toString() {
        return "OpenProfileMenuPaybackWebView";
    }
}
