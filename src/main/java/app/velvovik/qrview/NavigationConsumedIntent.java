/*
 * Data-free event that NavigationEffectJob sends just before it runs the onBack or onNavigate
 * callback for a pending target.
 */
package app.velvovik.qrview;

public final class NavigationConsumedIntent implements QrDisplayIntent {
    public static final NavigationConsumedIntent INSTANCE = new NavigationConsumedIntent();


    /**
     * Any two NavigationConsumedIntent objects are equal, in line with the constant hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavigationConsumedIntent)) return false;
        NavigationConsumedIntent navigationConsumedIntent = (NavigationConsumedIntent) o;
        return true;
    }

    
    @Override
    public int hashCode() {
        return 1042305490;
    }

    
    @Override
    public String toString() {
        return "NavigationConsumed";
    }
}
