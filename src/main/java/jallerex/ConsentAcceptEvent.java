/*
 * Stateless ConsentEvent shared through INSTANCE; ConsentClickLambda sends it to the view model
 * when its selector is 0, and equality checks only the type.
 */
package jallerex;

public final class ConsentAcceptEvent implements ConsentEvent
{
    public static final ConsentAcceptEvent INSTANCE;
    
    @Override
    public boolean equals(final Object other) {
        return this == other || other instanceof ConsentAcceptEvent;
    }
    
    @Override
    public int hashCode() {
        return 334813017;
    }
    
    @Override
    public String toString() {
        return "ConsentAccept";
    }
    
    static {
        INSTANCE = new ConsentAcceptEvent();
    }
}
