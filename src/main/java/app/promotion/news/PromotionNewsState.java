/*
 * Immutable screen state for promotion news: a loading flag, the item list, an activation-error
 * flag and an optional pending direction given as a PromotionEvent such as ShowLink.
 * PromotionNewsUpdater and PromotionActionReducer derive new states through copy$default instead
 * of mutating one, and equals and hashCode cover all four fields, so two states with equal
 * contents compare equal.
 */
package app.promotion.news;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class PromotionNewsState {
    /**
     * Null when no direction is pending; it is the only field the constructor does not check, and
     * hashCode counts a null as 0.
     */
    public final PromotionEvent direction;
    public final boolean isLoading;
    public final List items;
    public final boolean showActivationError;

    public PromotionNewsState(boolean z, List list, boolean z2, PromotionEvent promotionEvent) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.isLoading = z;
        this.items = list;
        this.showActivationError = z2;
        this.direction = promotionEvent;
    }

    /**
     * Set bits of mask i keep the current field: 1 isLoading, 2 items, 4 showActivationError, 8
     * direction; a clear bit takes the argument. Example: mask 14 keeps items, the error flag and
     * direction and takes z as isLoading, while mask 7 takes the direction argument, so passing
     * null clears it.
     */
    public static PromotionNewsState copy$default(PromotionNewsState promotionNewsState, boolean z, ArrayList arrayList, boolean z2, PromotionEvent promotionEvent, int i) {
        if ((i & 1) != 0) {
            z = promotionNewsState.isLoading;
        }
        List list = arrayList;
        if ((i & 2) != 0) {
            list = promotionNewsState.items;
        }
        boolean z3 = (i & 4) != 0 ? promotionNewsState.showActivationError : z2;
        PromotionEvent promotionEvent2 = (i & 8) != 0 ? promotionNewsState.direction : promotionEvent;
        promotionNewsState.getClass();
        // Checked after masking, so a null arrayList is rejected only when bit 2 is clear.
        Intrinsics.checkNotNullParameter(list, "items");
        return new PromotionNewsState(z, list, z3, promotionEvent2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionNewsState)) {
            return false;
        }
        PromotionNewsState promotionNewsState = (PromotionNewsState) obj;
        return this.isLoading == promotionNewsState.isLoading && Intrinsics.areEqual(this.items, promotionNewsState.items) && this.showActivationError == promotionNewsState.showActivationError && Intrinsics.areEqual(this.direction, promotionNewsState.direction);
    }

    @Override
    public final int hashCode() {
        // HashUtil folds isLoading, items and showActivationError with the 31 multiplier in that
        // order, and the direction hash is then added.
        int combineBooleanHash = HashUtil.combineBooleanHash(this.showActivationError, HashUtil.combineHashList(this.items, Boolean.hashCode(this.isLoading) * 31, 31), 31);
        PromotionEvent promotionEvent = this.direction;
        return combineBooleanHash + (promotionEvent == null ? 0 : promotionEvent.hashCode());
    }

    @Override
    public final String toString() {
        return "PromotionNewsState(isLoading=" + this.isLoading + ", items=" + this.items + ", showActivationError=" + this.showActivationError + ", direction=" + this.direction + ")";
    }

    /** The copy as the release build's callers name it: copy$default. */
    public static PromotionNewsState copy(PromotionNewsState promotionNewsState, boolean z, ArrayList arrayList, boolean z2, PromotionEvent promotionEvent, int i) {
        return copy$default(promotionNewsState, z, arrayList, z2, promotionEvent, i);
    }
}
