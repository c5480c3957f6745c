/*
 * Stateless ConsentEvent shared through INSTANCE; NavigationEffectLambda sends it to the view
 * model right after passing a non-null direction to its navigation callback.
 */
package jallerex;

public final class NavigationConsumedEvent implements ConsentEvent
{
    public static final NavigationConsumedEvent INSTANCE;
    
    @Override
    public boolean equals(final Object other) {
        return this == other || other instanceof NavigationConsumedEvent;
    }
    
    @Override
    public int hashCode() {
        return 167940837;
    }
    
    @Override
    public String toString() {
        return "NavigationConsumed";
    }
    
    static {
        INSTANCE = new NavigationConsumedEvent();
    }
}
