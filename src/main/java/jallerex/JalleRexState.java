/*
 * Immutable screen state with two flags, an optional error and an optional pending direction. A
 * change is made by building a new instance, usually through copy, and NavigationEffectLambda
 * reads direction from it to trigger navigation. equals and hashCode cover all four fields, and a
 * null error or direction equals only another null.
 */
package jallerex;

import app.core2.HashUtil;


public final class JalleRexState
{
    public final boolean isPaybackEnabled;
    public final boolean isConsentChecked;
    public final ErrorState errorState;
    public final JalleRexDirection direction;
    
    public JalleRexState(final boolean isPaybackEnabled, final boolean isConsentChecked, final ErrorState errorState, final JalleRexDirection direction) {
        this.isPaybackEnabled = isPaybackEnabled;
        this.isConsentChecked = isConsentChecked;
        this.errorState = errorState;
        this.direction = direction;
    }
    
    // Each set bit in the mask keeps the corresponding value of the given state.
    public static JalleRexState copy(final JalleRexState jalleRexState, boolean isPaybackEnabled, boolean isConsentChecked, ErrorState errorState, JalleRexDirection direction, final int n) {
        // Bit 1 is isPaybackEnabled, 2 isConsentChecked, 4 errorState and 8 direction; for example
        // mask 13 (1+4+8) with isConsentChecked true returns the old state with only the consent
        // flag set to true.
        if ((n & 0x1) != 0x0) {
            isPaybackEnabled = jalleRexState.isPaybackEnabled;
        }
        if ((n & 0x2) != 0x0) {
            isConsentChecked = jalleRexState.isConsentChecked;
        }
        if ((n & 0x4) != 0x0) {
            errorState = jalleRexState.errorState;
        }
        if ((n & 0x8) != 0x0) {
            direction = jalleRexState.direction;
        }
        // Throws NullPointerException when the source state is null, even when the mask is 0 and
        // no field was read above.
        jalleRexState.getClass();
        return new JalleRexState(isPaybackEnabled, isConsentChecked, errorState, direction);
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JalleRexState)) {
            return false;
        }
        final JalleRexState jalleRexState = (JalleRexState)other;
        // Intrinsics.areEqual compares the nullable fields without throwing when either side is
        // null.
        return this.isPaybackEnabled == jalleRexState.isPaybackEnabled && this.isConsentChecked == jalleRexState.isConsentChecked && kotlin.jvm.internal.Intrinsics.areEqual(this.errorState, jalleRexState.errorState) && kotlin.jvm.internal.Intrinsics.areEqual(this.direction, jalleRexState.direction);
    }
    
    @Override
    public int hashCode() {
        // HashUtil.combineBooleanHash is given the consent flag, the payback hash times 31, and
        // 31; the error hash is then added and the sum multiplied by 31 before the direction hash
        // is added, each null field counting as 0.
        final int combineBooleanHash = HashUtil.combineBooleanHash(this.isConsentChecked, Boolean.hashCode(this.isPaybackEnabled) * 31, 31);
        final ErrorState errorState = this.errorState;
        int hashCode = 0;
        int hashCode2;
        if (errorState == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = errorState.hashCode();
        }
        final int n = (combineBooleanHash + hashCode2) * 31;
        final JalleRexDirection direction = this.direction;
        if (direction != null) {
            hashCode = direction.hashCode();
        }
        return n + hashCode;
    }
    
    @Override
    public String toString() {
        return "JalleRexState(isPaybackEnabled=" + this.isPaybackEnabled + ", isConsentChecked=" + this.isConsentChecked + ", errorState=" + this.errorState + ", direction=" + this.direction + ")";
    }
}
