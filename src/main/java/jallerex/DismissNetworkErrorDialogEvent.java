/*
 * Stateless ConsentEvent shared through INSTANCE; ConsentClickLambda sends it when its selector is
 * 2. Equality checks only the type, which keeps the fixed hash code consistent with equals.
 */
package jallerex;

public final class DismissNetworkErrorDialogEvent implements ConsentEvent
{
    public static final DismissNetworkErrorDialogEvent INSTANCE;
    
    @Override
    public boolean equals(final Object other) {
        return this == other || other instanceof DismissNetworkErrorDialogEvent;
    }
    
    @Override
    public int hashCode() {
        return -200916573;
    }
    
    @Override
    public String toString() {
        return "DismissNetworkErrorDialog";
    }
    
    static {
        INSTANCE = new DismissNetworkErrorDialogEvent();
    }
}
