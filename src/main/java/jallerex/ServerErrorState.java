/*
 * Stateless ErrorState singleton for JalleRexState.errorState; equality checks only the type, so
 * every instance is equal and shares the fixed hash code.
 */
package jallerex;

public final class ServerErrorState implements ErrorState
{
    public static final ServerErrorState INSTANCE;
    
    @Override
    public boolean equals(final Object other) {
        return this == other || other instanceof ServerErrorState;
    }
    
    @Override
    public int hashCode() {
        return -575690583;
    }
    
    @Override
    public String toString() {
        return "ServerError";
    }
    
    static {
        INSTANCE = new ServerErrorState();
    }
}
