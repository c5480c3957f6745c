/*
 * Immutable snapshot of the PAYBACK points redeem screen: a loading flag, an error flag, the
 * entered points, the available points, the min and max limits, and a flag asking to go back to
 * the cart. Each transition method builds a fresh instance that changes only the fields its step
 * needs and copies the rest, so holders replace their state rather than mutate it. The usual path
 * starts at the no-argument constructor, gets limits through setPaybackPoints, takes input, then
 * moves through the in-progress, success or failure transitions. equals and hashCode cover all
 * seven fields.
 */
package app.promo2;



import app.core2.HashUtil;

public final class CartPaybackRedeemState {
    public final boolean isLoading;
    public final boolean isError;
    public final int pointsToRedeemInput;
    public final int paybackAvailablePoints;
    public final int minPaybackPointsRedeemable;
    public final int maxPaybackPointsRedeemable;
    public final boolean goBackToCart;

    /**
     * Parameters follow field order: loading, error, entered points, available, min, max, go-back
     * flag.
     */
    public CartPaybackRedeemState(boolean z, boolean z2, int i, int i2, int i3, int i4, boolean z3) {
        this.isLoading = z;
        this.isError = z2;
        this.pointsToRedeemInput = i;
        this.paybackAvailablePoints = i2;
        this.minPaybackPointsRedeemable = i3;
        this.maxPaybackPointsRedeemable = i4;
        this.goBackToCart = z3;
    }

    /** The state before the points are loaded: loading, nothing entered, no limits yet. */
    public CartPaybackRedeemState() {
        this(true, false, 0, 0, 0, 0, false);
    }

    // Each set bit in mask keeps the corresponding value of the given state
    public static CartPaybackRedeemState copy(CartPaybackRedeemState state, boolean isLoading, boolean isError, int pointsToRedeemInput, int paybackAvailablePoints, int minPaybackPointsRedeemable, int maxPaybackPointsRedeemable, boolean goBackToCart, int mask) {
        // Example: mask 0x05 sets bits 1 and 4, so it keeps state.isLoading and
        // state.pointsToRedeemInput and takes the other five values from the arguments; mask 0
        // takes every argument, and mask 0x7F gives an equal copy of state.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsError = (mask & 2) != 0 ? state.isError : isError;
        int newPointsToRedeemInput = (mask & 4) != 0 ? state.pointsToRedeemInput : pointsToRedeemInput;
        int newPaybackAvailablePoints = (mask & 8) != 0 ? state.paybackAvailablePoints : paybackAvailablePoints;
        int newMinPaybackPointsRedeemable = (mask & 0x10) != 0 ? state.minPaybackPointsRedeemable : minPaybackPointsRedeemable;
        int newMaxPaybackPointsRedeemable = (mask & 0x20) != 0 ? state.maxPaybackPointsRedeemable : maxPaybackPointsRedeemable;
        boolean newGoBackToCart = (mask & 0x40) != 0 ? state.goBackToCart : goBackToCart;
        return new CartPaybackRedeemState(newIsLoading, newIsError, newPointsToRedeemInput, newPaybackAvailablePoints, newMinPaybackPointsRedeemable, newMaxPaybackPointsRedeemable, newGoBackToCart);
    }

    // The state changes of the PAYBACK redeem screen (CartPaybackRedeemViewModel).

    /** The loaded points and limits; loading ends. */
    public final CartPaybackRedeemState setPaybackPoints(app.payback.PaybackRedeemablePoints points) {
        // Only isLoading is forced to false; isError, the input and goBackToCart stay as they
        // were, and the three counts come straight from points.
        return new CartPaybackRedeemState(false, isError, pointsToRedeemInput, points.getAvailable(), points.getMinRedeemable(), points.getMaxRedeemable(), goBackToCart);
    }

    /** The points the customer entered. */
    public final CartPaybackRedeemState updatePointsToRedeemValue(int points) {
        // The value is stored as given and is not compared with the min, max or available counts
        // here.
        return new CartPaybackRedeemState(isLoading, isError, points, paybackAvailablePoints, minPaybackPointsRedeemable, maxPaybackPointsRedeemable, goBackToCart);
    }

    /** The navigation back to the cart was done. */
    public final CartPaybackRedeemState resetState() {
        // Only goBackToCart changes, to false; NavigationEffect will not call its back callback
        // for the resulting state.
        return new CartPaybackRedeemState(isLoading, isError, pointsToRedeemInput, paybackAvailablePoints, minPaybackPointsRedeemable, maxPaybackPointsRedeemable, false);
    }

    /** The error of the last redemption is dismissed before it is tried again. */
    public final CartPaybackRedeemState resetPointsRedeemState() {
        // Same as goBackToCart except that the go-back flag is kept instead of set, so only the
        // error clears.
        return new CartPaybackRedeemState(isLoading, false, pointsToRedeemInput, paybackAvailablePoints, minPaybackPointsRedeemable, maxPaybackPointsRedeemable, goBackToCart);
    }

    /** The error is dismissed without a retry: back to the cart. */
    public final CartPaybackRedeemState goBackToCart() {
        // Clears isError and sets goBackToCart in one step, so the dialog closes and the
        // navigation request appears together.
        return new CartPaybackRedeemState(isLoading, false, pointsToRedeemInput, paybackAvailablePoints, minPaybackPointsRedeemable, maxPaybackPointsRedeemable, true);
    }

    /** The redemption request runs. */
    public final CartPaybackRedeemState setAvailablePointsOnProgress() {
        // Also clears isError, so a retried request starts with no error shown alongside the
        // spinner.
        return new CartPaybackRedeemState(true, false, pointsToRedeemInput, paybackAvailablePoints, minPaybackPointsRedeemable, maxPaybackPointsRedeemable, goBackToCart);
    }

    /** The points were redeemed: back to the cart, which shows them. */
    public final CartPaybackRedeemState setAvailablePointsAsync() {
        // Both flags go false and goBackToCart goes true; NavigationEffect reads that flag to call
        // its back callback.
        return new CartPaybackRedeemState(false, false, pointsToRedeemInput, paybackAvailablePoints, minPaybackPointsRedeemable, maxPaybackPointsRedeemable, true);
    }

    /** The redemption failed: the error dialog shows. */
    public final CartPaybackRedeemState onRedeemPointsRequestFailed() {
        // isLoading false with isError true; goBackToCart is left unchanged.
        return new CartPaybackRedeemState(false, true, pointsToRedeemInput, paybackAvailablePoints, minPaybackPointsRedeemable, maxPaybackPointsRedeemable, goBackToCart);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartPaybackRedeemState)) {
            return false;
        }
        CartPaybackRedeemState cartPaybackRedeemState = (CartPaybackRedeemState) obj;
        // All seven fields are compared, matching the fields hashCode folds in, so equal states
        // hash alike.
        return this.isLoading == cartPaybackRedeemState.isLoading && this.isError == cartPaybackRedeemState.isError && this.pointsToRedeemInput == cartPaybackRedeemState.pointsToRedeemInput && this.paybackAvailablePoints == cartPaybackRedeemState.paybackAvailablePoints && this.minPaybackPointsRedeemable == cartPaybackRedeemState.minPaybackPointsRedeemable && this.maxPaybackPointsRedeemable == cartPaybackRedeemState.maxPaybackPointsRedeemable && this.goBackToCart == cartPaybackRedeemState.goBackToCart;
    }

    public final int hashCode() {
        // Starts from Boolean.hashCode(isLoading) * 31, folds in isError and the four counts
        // through HashUtil with 31 as the last argument, and adds Boolean.hashCode(goBackToCart)
        // last.
        return Boolean.hashCode(this.goBackToCart) + HashUtil.combineHashInt(this.maxPaybackPointsRedeemable, HashUtil.combineHashInt(this.minPaybackPointsRedeemable, HashUtil.combineHashInt(this.paybackAvailablePoints, HashUtil.combineHashInt(this.pointsToRedeemInput, HashUtil.combineBooleanHash(this.isError, Boolean.hashCode(this.isLoading) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Produces text such as CartPaybackRedeemState(isLoading=true, isError=false, ...,
        // goBackToCart=false).
        StringBuilder sb = new StringBuilder("CartPaybackRedeemState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", pointsToRedeemInput=");
        sb.append(this.pointsToRedeemInput);
        sb.append(", paybackAvailablePoints=");
        sb.append(this.paybackAvailablePoints);
        sb.append(", minPaybackPointsRedeemable=");
        sb.append(this.minPaybackPointsRedeemable);
        sb.append(", maxPaybackPointsRedeemable=");
        sb.append(this.maxPaybackPointsRedeemable);
        sb.append(", goBackToCart=");
        return HashUtil.appendBooleanAndClose(sb, this.goBackToCart, ")");
    }
}
