/*
 * Stateless JalleRexDirection singleton; equality checks only the type, so every instance equals
 * INSTANCE and shares the fixed hash code and the name Close.
 */
package jallerex;

public final class CloseDirection implements JalleRexDirection
{
    public static final CloseDirection INSTANCE;
    
    @Override
    public boolean equals(final Object other) {
        return this == other || other instanceof CloseDirection;
    }
    
    @Override
    public int hashCode() {
        return 1698992711;
    }
    
    @Override
    public String toString() {
        return "Close";
    }
    
    static {
        INSTANCE = new CloseDirection();
    }
}
