/*
 * Stateless ErrorState singleton for JalleRexState.errorState; equality checks only the type, so
 * every instance is equal and shares the fixed hash code.
 */
package jallerex;

public final class NetworkErrorState implements ErrorState
{
    public static final NetworkErrorState INSTANCE;
    
    @Override
    public boolean equals(final Object other) {
        return this == other || other instanceof NetworkErrorState;
    }
    
    @Override
    public int hashCode() {
        return 2077119702;
    }
    
    @Override
    public String toString() {
        return "NetworkError";
    }
    
    static {
        INSTANCE = new NetworkErrorState();
    }
}
