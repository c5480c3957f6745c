/*
 * Immutable value holding the payback number input together with its screen state: loading flag,
 * input error, error dialog, navigation destination, country, and keyboard and button flags.
 * Changes are made by building a new instance, mostly through copy$default, whose bit mask decides
 * which fields keep their current value; CartPaybackReducer uses it to set the destination, and
 * HideKeyboardEffect reads closeKeyboard. The constructor rejects a null input, pattern or
 * country, while destination, inputError and errorDialog may be null. equals and hashCode cover
 * all eleven fields, so two states holding the same values compare equal.
 */
package app.cart.payback;


public final class CartPaybackState {
    public final PaybackCountry country;
    /**
     * Null when no navigation is pending; the id-0 CartPaybackReducer sets it to
     * PaybackOverviewDestination.
     */
    public final CartPaybackDestination destination;
    /**
     * May be null; equals compares it by reference, and hashCode counts it as 0 when null.
     */
    public final PaybackErrorDialog errorDialog;
    public final boolean isActionButtonEnabled;
    public final boolean isLoading;
    /**
     * Nullable check outcome, such as BlockedInputError; it hashes as 0 when null.
     */
    public final CheckResult inputError;
    public final String paybackNumberInput;
    public final String paybackNumberPattern;
    public final int paybackNumberLength;
    public final boolean showProceedWithoutText;
    /**
     * When true, HideKeyboardEffect hides the software keyboard and clears focus.
     */
    public final boolean closeKeyboard;

    /**
     * Builds a modified copy: for each set bit in mask the matching argument is ignored and the
     * current field kept, so only arguments whose bit is clear are applied. Bits follow parameter
     * order, 1 for isLoading up to 1024 for isActionButtonEnabled. Example: mask 1982 is 2047
     * minus 1 and 64, so only isLoading and inputError take the given values.
     */
    public static CartPaybackState copy$default(CartPaybackState cartPaybackState, boolean isLoading, String paybackNumberInput, boolean showProceedWithoutText, int paybackNumberLength, String paybackNumberPattern, CartPaybackDestination destination, CheckResult inputError, PaybackErrorDialog errorDialog, boolean closeKeyboard, PaybackCountry country, boolean isActionButtonEnabled, int mask) {
        if ((mask & 1) != 0) {
            isLoading = cartPaybackState.isLoading;
        }
        if ((mask & 2) != 0) {
            paybackNumberInput = cartPaybackState.paybackNumberInput;
        }
        if ((mask & 4) != 0) {
            showProceedWithoutText = cartPaybackState.showProceedWithoutText;
        }
        if ((mask & 8) != 0) {
            paybackNumberLength = cartPaybackState.paybackNumberLength;
        }
        if ((mask & 16) != 0) {
            paybackNumberPattern = cartPaybackState.paybackNumberPattern;
        }
        if ((mask & 32) != 0) {
            destination = cartPaybackState.destination;
        }
        if ((mask & 64) != 0) {
            inputError = cartPaybackState.inputError;
        }
        if ((mask & 128) != 0) {
            errorDialog = cartPaybackState.errorDialog;
        }
        if ((mask & 256) != 0) {
            closeKeyboard = cartPaybackState.closeKeyboard;
        }
        if ((mask & 512) != 0) {
            country = cartPaybackState.country;
        }
        if ((mask & 1024) != 0) {
            isActionButtonEnabled = cartPaybackState.isActionButtonEnabled;
        }
        // These checks run after the mask is applied, so passing null for the input, pattern or
        // country with its bit clear throws here, before the constructor is reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paybackNumberInput, "paybackNumberInput");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paybackNumberPattern, "paybackNumberPattern");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(country, "country");
        return new CartPaybackState(isLoading, paybackNumberInput, showProceedWithoutText, paybackNumberLength, paybackNumberPattern, destination, inputError, errorDialog, closeKeyboard, country, isActionButtonEnabled);
    }

    /**
     * The three non-null parameters are checked before any field is assigned, so a failed check
     * leaves no partly built instance.
     */
    public CartPaybackState(boolean isLoading, String paybackNumberInput, boolean showProceedWithoutText, int paybackNumberLength, String paybackNumberPattern, CartPaybackDestination destination, CheckResult inputError, PaybackErrorDialog errorDialog, boolean closeKeyboard, PaybackCountry country, boolean isActionButtonEnabled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paybackNumberInput, "paybackNumberInput");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paybackNumberPattern, "paybackNumberPattern");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(country, "country");
        this.isLoading = isLoading;
        this.paybackNumberInput = paybackNumberInput;
        this.showProceedWithoutText = showProceedWithoutText;
        this.paybackNumberLength = paybackNumberLength;
        this.paybackNumberPattern = paybackNumberPattern;
        this.destination = destination;
        this.inputError = inputError;
        this.errorDialog = errorDialog;
        this.closeKeyboard = closeKeyboard;
        this.country = country;
        this.isActionButtonEnabled = isActionButtonEnabled;
    }

    /**
     * Returns false for null or any other type; strings, destination and inputError are compared
     * with areEqual, which accepts nulls, while errorDialog and country are compared by reference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartPaybackState)) {
            return false;
        }
        CartPaybackState cartPaybackState = (CartPaybackState) other;
        if (this.isLoading != cartPaybackState.isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.paybackNumberInput, (Object) cartPaybackState.paybackNumberInput)) {
            return false;
        }
        if (this.showProceedWithoutText != cartPaybackState.showProceedWithoutText) {
            return false;
        }
        if (this.paybackNumberLength != cartPaybackState.paybackNumberLength) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.paybackNumberPattern, (Object) cartPaybackState.paybackNumberPattern)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.destination, (Object) cartPaybackState.destination)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.inputError, (Object) cartPaybackState.inputError)) {
            return false;
        }
        if (this.errorDialog != cartPaybackState.errorDialog) {
            return false;
        }
        if (this.closeKeyboard != cartPaybackState.closeKeyboard) {
            return false;
        }
        if (this.country != cartPaybackState.country) {
            return false;
        }
        if (this.isActionButtonEnabled != cartPaybackState.isActionButtonEnabled) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 chain over the fields in constructor order, with the
        // booleans and the int hashed through their wrapper types.
        int result = ((((((Boolean.hashCode(this.isLoading) * 31) + this.paybackNumberInput.hashCode()) * 31) + Boolean.hashCode(this.showProceedWithoutText)) * 31) + Integer.hashCode(this.paybackNumberLength)) * 31;
        int errorDialogHash = 0;
        int result2 = (result + this.paybackNumberPattern.hashCode()) * 31;
        CartPaybackDestination cartPaybackDestination = this.destination;
        // Nullable fields add 0 when null, matching equals, which treats two nulls as equal.
        int result3 = (result2 + (cartPaybackDestination == null ? 0 : cartPaybackDestination.hashCode())) * 31;
        CheckResult checkResult = this.inputError;
        int result4 = (result3 + (checkResult == null ? 0 : checkResult.hashCode())) * 31;
        PaybackErrorDialog paybackErrorDialog = this.errorDialog;
        if (paybackErrorDialog != null) {
            errorDialogHash = paybackErrorDialog.hashCode();
        }
        return ((((((result4 + errorDialogHash) * 31) + Boolean.hashCode(this.closeKeyboard)) * 31) + this.country.hashCode()) * 31) + Boolean.hashCode(this.isActionButtonEnabled);
    }

    public String toString() {
        // Prints every field by name, relying on the toString of destination, inputError and
        // errorDialog.
        return "CartPaybackState(isLoading=" + this.isLoading + ", paybackNumberInput=" + this.paybackNumberInput + ", showProceedWithoutText=" + this.showProceedWithoutText + ", paybackNumberLength=" + this.paybackNumberLength + ", paybackNumberPattern=" + this.paybackNumberPattern + ", destination=" + this.destination + ", inputError=" + this.inputError + ", errorDialog=" + this.errorDialog + ", closeKeyboard=" + this.closeKeyboard + ", country=" + this.country + ", isActionButtonEnabled=" + this.isActionButtonEnabled + ")";
    }

    /**
     * isLoading, closeKeyboard and isActionButtonEnabled are set to false and destination and
     * errorDialog to null; mask bits 4, 8 and 0x40 replace the given showProceedWithoutText,
     * length and inputError with false, 0 and null. Bits 0x10 and 0x200 supply an empty pattern
     * and country DE; without them null reaches the primary constructor's checks and it throws.
     * Example: mask 0x250 keeps the given proceed flag and length, clears inputError, and uses an
     * empty pattern and DE.
     */
    public CartPaybackState(String paybackNumberInput, boolean showProceedWithoutText, int paybackNumberLength, Invalid inputError, int mask) {
        this(false, paybackNumberInput, (mask & 4) != 0 ? false : showProceedWithoutText, (mask & 8) != 0 ? 0 : paybackNumberLength, (mask & 0x10) != 0 ? "" : null, null, (mask & 0x40) != 0 ? null : inputError, null, false, (mask & 0x200) != 0 ? PaybackCountry.DE : null, false);
    }

    /** The copy as the release build's callers name it: copy$default. */
    public static CartPaybackState copy(CartPaybackState cartPaybackState, boolean isLoading, String paybackNumberInput, boolean showProceedWithoutText, int paybackNumberLength, String paybackNumberPattern, CartPaybackDestination destination, CheckResult inputError, PaybackErrorDialog errorDialog, boolean closeKeyboard, PaybackCountry country, boolean isActionButtonEnabled, int mask) {
        // Passes every argument through to copy$default unchanged, so the same mask rules apply.
        return copy$default(cartPaybackState, isLoading, paybackNumberInput, showProceedWithoutText, paybackNumberLength, paybackNumberPattern, destination, inputError, errorDialog, closeKeyboard, country, isActionButtonEnabled, mask);
    }
}
