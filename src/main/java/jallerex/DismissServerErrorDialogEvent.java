/*
 * Stateless ConsentEvent shared through INSTANCE; ConsentClickLambda sends it for every selector
 * other than 0, 1 and 2. Equality checks only the type, matching the fixed hash code.
 */
package jallerex;

public final class DismissServerErrorDialogEvent implements ConsentEvent
{
    public static final DismissServerErrorDialogEvent INSTANCE;
    
    @Override
    public boolean equals(final Object other) {
        return this == other || other instanceof DismissServerErrorDialogEvent;
    }
    
    @Override
    public int hashCode() {
        return 1677304524;
    }
    
    @Override
    public String toString() {
        return "DismissServerErrorDialog";
    }
    
    static {
        INSTANCE = new DismissServerErrorDialogEvent();
    }
}
