/*
 * Value event holding one boolean, checked; ConsentEventLambda's case 0 builds it from a Boolean
 * argument and sends it to the view model.
 */
package jallerex;

import app.core2.HashUtil;

public final class CheckConsentEvent implements ConsentEvent
{
    public final boolean checked;
    
    public CheckConsentEvent(final boolean checked) {
        this.checked = checked;
    }
    
    @Override
    public boolean equals(final Object other) {
        // Two events are equal only when their checked flags match.
        return this == other || (other instanceof CheckConsentEvent && this.checked == ((CheckConsentEvent)other).checked);
    }
    
    @Override
    public int hashCode() {
        return Boolean.hashCode(this.checked);
    }
    
    @Override
    public String toString() {
        // The text comes from HashUtil.appendBoolean given the prefix, the flag and a closing
        // parenthesis.
        return HashUtil.appendBoolean(new StringBuilder("CheckConsent(checked="), this.checked, ")");
    }
}
