/*
 * Stateless ConsentEvent shared through INSTANCE; it can reach the view model through
 * ConsentEventLambda, which forwards any ConsentEvent. Equality checks only the type, matching the
 * fixed hash code.
 */
package jallerex;

public final class OpenDataPrivacyPartnersEvent implements ConsentEvent
{
    public static final OpenDataPrivacyPartnersEvent INSTANCE;
    
    @Override
    public boolean equals(final Object other) {
        return this == other || other instanceof OpenDataPrivacyPartnersEvent;
    }
    
    @Override
    public int hashCode() {
        return -1993542282;
    }
    
    @Override
    public String toString() {
        return "OpenDataPrivacyPartners";
    }
    
    static {
        INSTANCE = new OpenDataPrivacyPartnersEvent();
    }
}
