/*
 * Stateless ConsentEvent shared through INSTANCE; it can reach the view model through
 * ConsentEventLambda, which forwards any ConsentEvent, and equality checks only the type.
 */
package jallerex;

public final class OpenDataPrivacyEvent implements ConsentEvent
{
    public static final OpenDataPrivacyEvent INSTANCE;
    
    @Override
    public boolean equals(final Object other) {
        return this == other || other instanceof OpenDataPrivacyEvent;
    }
    
    @Override
    public int hashCode() {
        return 148680619;
    }
    
    @Override
    public String toString() {
        return "OpenDataPrivacy";
    }
    
    static {
        INSTANCE = new OpenDataPrivacyEvent();
    }
}
