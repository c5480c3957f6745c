/*
 * Immutable snapshot of the promotion detail screen: the optional promotion model, the loading,
 * activating and error flags, a link waiting to be opened, and the outcome flags of activation.
 * New states come from copy$default, which mixes caller values with the old state by bit mask.
 * equals, hashCode and toString all cover the same seven fields.
 */
package app.promotion;


import app.core2.HashUtil;


public final class PromotionDetailState {
    public final boolean isActivating;
    public final boolean isError;
    public final boolean isLoading;
    public final boolean promotionActivated;
    public final boolean promotionError;
    public final PromotionUiModel promotionUiModel;
    /**
     * When non-null, LinkDiscoveredEffect reads this link and hands it to its callbacks; null
     * means there is nothing to open.
     */
    public final String showLink;

    /* Set bits in mask take the value from the given state; isLoading is reset to false unless bit 2 is set. */
    public static PromotionDetailState copy$default(PromotionDetailState promotionDetailState, PromotionUiModel promotionUiModel, boolean isActivating, boolean isError, String showLink, boolean promotionActivated, boolean promotionError, int mask) {
        if ((mask & 1) != 0) {
            promotionUiModel = promotionDetailState.promotionUiModel;
        }
        // There is no isLoading argument, so bit 2 only chooses between the old flag and false.
        // For example, mask 88 (8+16+64) keeps isError, showLink and promotionError, takes
        // promotionUiModel, isActivating and promotionActivated from the arguments, and clears
        // isLoading.
        boolean isLoading = (mask & 2) != 0 ? promotionDetailState.isLoading : false;
        if ((mask & 4) != 0) {
            isActivating = promotionDetailState.isActivating;
        }
        if ((mask & 8) != 0) {
            isError = promotionDetailState.isError;
        }
        if ((mask & 16) != 0) {
            showLink = promotionDetailState.showLink;
        }
        if ((mask & 32) != 0) {
            promotionActivated = promotionDetailState.promotionActivated;
        }
        if ((mask & 64) != 0) {
            promotionError = promotionDetailState.promotionError;
        }
        // The constructor takes isLoading second, ahead of isActivating, so the values are
        // reordered here rather than passed in this method's own parameter order.
        return new PromotionDetailState(promotionUiModel, isLoading, isActivating, isError, showLink, promotionActivated, promotionError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionDetailState)) {
            return false;
        }
        PromotionDetailState promotionDetailState = (PromotionDetailState) other;
        // areEqual treats two nulls as equal, so states without a promotion model or link still
        // compare by their flags.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.promotionUiModel, promotionDetailState.promotionUiModel)) {
            return false;
        }
        if (this.isLoading != promotionDetailState.isLoading) {
            return false;
        }
        if (this.isActivating != promotionDetailState.isActivating) {
            return false;
        }
        if (this.isError != promotionDetailState.isError) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.showLink, promotionDetailState.showLink)) {
            return false;
        }
        if (this.promotionActivated != promotionDetailState.promotionActivated) {
            return false;
        }
        if (this.promotionError != promotionDetailState.promotionError) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PromotionUiModel promotionUiModel = this.promotionUiModel;
        // Folds the fields in the order equals checks them; a null promotionUiModel or showLink
        // contributes 0 instead of being dereferenced.
        int iCombineBooleanHash = HashUtil.combineBooleanHash(this.isError, HashUtil.combineBooleanHash(this.isActivating, HashUtil.combineBooleanHash(this.isLoading, (promotionUiModel == null ? 0 : promotionUiModel.hashCode()) * 31, 31), 31), 31);
        String str = this.showLink;
        return Boolean.hashCode(this.promotionError) + HashUtil.combineBooleanHash(this.promotionActivated, (iCombineBooleanHash + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromotionDetailState(promotionUiModel=");
        sb.append(this.promotionUiModel);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isActivating=");
        sb.append(this.isActivating);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", showLink=");
        sb.append(this.showLink);
        sb.append(", promotionActivated=");
        sb.append(this.promotionActivated);
        sb.append(", promotionError=");
        return HashUtil.appendBooleanAndClose(sb, this.promotionError, ")");
    }

    /**
     * No argument is checked for null; promotionUiModel and showLink may be null, and equals and
     * hashCode here handle that.
     */
    public PromotionDetailState(PromotionUiModel promotionUiModel, boolean isLoading, boolean isActivating, boolean isError, String showLink, boolean promotionActivated, boolean promotionError) {
        this.promotionUiModel = promotionUiModel;
        this.isLoading = isLoading;
        this.isActivating = isActivating;
        this.isError = isError;
        this.showLink = showLink;
        this.promotionActivated = promotionActivated;
        this.promotionError = promotionError;
    }
}
