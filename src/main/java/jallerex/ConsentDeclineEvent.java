/*
 * Stateless ConsentEvent shared through INSTANCE; ConsentClickLambda sends it when its selector is
 * 1, and any two instances are equal because equality checks only the type.
 */
package jallerex;

public final class ConsentDeclineEvent implements ConsentEvent
{
    public static final ConsentDeclineEvent INSTANCE;
    
    @Override
    public boolean equals(final Object other) {
        return this == other || other instanceof ConsentDeclineEvent;
    }
    
    @Override
    public int hashCode() {
        return 214272709;
    }
    
    @Override
    public String toString() {
        return "ConsentDecline";
    }
    
    static {
        INSTANCE = new ConsentDeclineEvent();
    }
}
