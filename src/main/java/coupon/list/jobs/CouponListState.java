/*
 * Immutable UI state of the coupon list screen: the coupon lists and counts, the selected tab,
 * login, friends and filter flags, a pending navigation target and an error dialog value. Reducers
 * never modify a state. They build a new one through copy$default, whose bit mask chooses which
 * fields keep the old value. equals, hashCode and toString cover all sixteen fields, so two states
 * with the same contents compare equal and hash alike.
 */
package coupon.list.jobs;

import app.content.FriendsBenefits;
import app.coupon.sort.LoadState;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CouponListState {
    public final boolean isRefreshing;
    /**
     * Must not be null, as the constructor checks. It is compared by content in equals.
     */
    public final List activeCoupons;
    public final List inactiveCoupons;
    /**
     * Stored separately from the list; the constructor does not check it against the list size.
     */
    public final int activeCount;
    public final int inactiveCount;
    public final boolean needScrollToTop;
    /**
     * Pending navigation target, or null when there is none. CouponDirectionsCoroutine acts only
     * on a non-null value.
     */
    public final Directions directions;
    /**
     * May be null; hashCode maps null to 0.
     */
    public final LoadState errorDialog;
    public final boolean isErrorNoCoupons;
    /**
     * Written by SelectedTabReducer from the index carried by SwitchTab.
     */
    public final int selectedTab;
    public final boolean isUserLoggedIn;
    public final boolean userHasFriendsActive;
    public final int activatedCouponCount;
    public final boolean isFilterApplied;
    public final boolean qrCodeAvailable;
    /**
     * May be null, like directions and errorDialog.
     */
    public final FriendsBenefits friendsBenefits;

    /**
     * Only the two coupon lists are null-checked here. Every other reference argument may be null.
     */
    public CouponListState(final boolean isRefreshing, final List activeCoupons, final List inactiveCoupons, final int activeCount, final int inactiveCount, final boolean needScrollToTop, final Directions directions, final LoadState errorDialog, final boolean isErrorNoCoupons, final int selectedTab, final boolean isUserLoggedIn, final boolean userHasFriendsActive, final int activatedCouponCount, final boolean isFilterApplied, final boolean qrCodeAvailable, final FriendsBenefits friendsBenefits) {
        Intrinsics.checkNotNullParameter(activeCoupons, "activeCoupons");
        Intrinsics.checkNotNullParameter(inactiveCoupons, "inactiveCoupons");
        this.isRefreshing = isRefreshing;
        this.activeCoupons = activeCoupons;
        this.inactiveCoupons = inactiveCoupons;
        this.activeCount = activeCount;
        this.inactiveCount = inactiveCount;
        this.needScrollToTop = needScrollToTop;
        this.directions = directions;
        this.errorDialog = errorDialog;
        this.isErrorNoCoupons = isErrorNoCoupons;
        this.selectedTab = selectedTab;
        this.isUserLoggedIn = isUserLoggedIn;
        this.userHasFriendsActive = userHasFriendsActive;
        this.activatedCouponCount = activatedCouponCount;
        this.isFilterApplied = isFilterApplied;
        this.qrCodeAvailable = qrCodeAvailable;
        this.friendsBenefits = friendsBenefits;
    }

    /** The same copy as {@link #copy$default}, under the name most callers use. */
    public static CouponListState copy(final CouponListState state, final boolean isRefreshing, final List activeCoupons, final List inactiveCoupons, final int activeCount, final int inactiveCount, final boolean needScrollToTop, final Directions directions, final LoadState errorDialog, final boolean isErrorNoCoupons, final int selectedTab, final boolean isUserLoggedIn, final boolean userHasFriendsActive, final int activatedCouponCount, final boolean isFilterApplied, final boolean qrCodeAvailable, final FriendsBenefits friendsBenefits, final int mask) {
        // Passes every argument straight through, mask included, so the mask rules of copy$default
        // apply unchanged.
        return copy$default(state, isRefreshing, activeCoupons, inactiveCoupons, activeCount, inactiveCount, needScrollToTop, directions, errorDialog, isErrorNoCoupons, selectedTab, isUserLoggedIn, userHasFriendsActive, activatedCouponCount, isFilterApplied, qrCodeAvailable, friendsBenefits, mask);
    }

    // Each set bit of mask keeps the given state's value for the matching parameter.
    public static CouponListState copy$default(final CouponListState state, final boolean isRefreshing, final List activeCoupons, final List inactiveCoupons, final int activeCount, final int inactiveCount, final boolean needScrollToTop, final Directions directions, final LoadState errorDialog, final boolean isErrorNoCoupons, final int selectedTab, final boolean isUserLoggedIn, final boolean userHasFriendsActive, final int activatedCouponCount, final boolean isFilterApplied, final boolean qrCodeAvailable, final FriendsBenefits friendsBenefits, final int mask) {
        // Bit 0x1 maps to the first field and bit 0x8000 to the sixteenth, each bit doubling in
        // field order. For example, mask 65023 is 0xFFFF with 0x200 cleared, so only selectedTab
        // comes from the arguments and the other fifteen fields come from state. Arguments for
        // kept fields are ignored, which lets callers pass null lists. If a list bit is clear and
        // its argument is null, the constructor throws. Bits above 0x8000 have no effect.
        return new CouponListState(
                (mask & 0x1) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 0x2) != 0 ? state.activeCoupons : activeCoupons,
                (mask & 0x4) != 0 ? state.inactiveCoupons : inactiveCoupons,
                (mask & 0x8) != 0 ? state.activeCount : activeCount,
                (mask & 0x10) != 0 ? state.inactiveCount : inactiveCount,
                (mask & 0x20) != 0 ? state.needScrollToTop : needScrollToTop,
                (mask & 0x40) != 0 ? state.directions : directions,
                (mask & 0x80) != 0 ? state.errorDialog : errorDialog,
                (mask & 0x100) != 0 ? state.isErrorNoCoupons : isErrorNoCoupons,
                (mask & 0x200) != 0 ? state.selectedTab : selectedTab,
                (mask & 0x400) != 0 ? state.isUserLoggedIn : isUserLoggedIn,
                (mask & 0x800) != 0 ? state.userHasFriendsActive : userHasFriendsActive,
                (mask & 0x1000) != 0 ? state.activatedCouponCount : activatedCouponCount,
                (mask & 0x2000) != 0 ? state.isFilterApplied : isFilterApplied,
                (mask & 0x4000) != 0 ? state.qrCodeAvailable : qrCodeAvailable,
                (mask & 0x8000) != 0 ? state.friendsBenefits : friendsBenefits);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CouponListState)) {
            return false;
        } else {
            final CouponListState couponListState = (CouponListState)o;
            // Intrinsics.areEqual is null-safe and calls equals on non-null values, so the lists
            // compare element by element and the nullable fields compare equal when both are null.
            return this.isRefreshing == couponListState.isRefreshing && Intrinsics.areEqual(this.activeCoupons, couponListState.activeCoupons) && Intrinsics.areEqual(this.inactiveCoupons, couponListState.inactiveCoupons) && this.activeCount == couponListState.activeCount && this.inactiveCount == couponListState.inactiveCount && this.needScrollToTop == couponListState.needScrollToTop && Intrinsics.areEqual(this.directions, couponListState.directions) && Intrinsics.areEqual(this.errorDialog, couponListState.errorDialog) && this.isErrorNoCoupons == couponListState.isErrorNoCoupons && this.selectedTab == couponListState.selectedTab && this.isUserLoggedIn == couponListState.isUserLoggedIn && this.userHasFriendsActive == couponListState.userHasFriendsActive && this.activatedCouponCount == couponListState.activatedCouponCount && this.isFilterApplied == couponListState.isFilterApplied && this.qrCodeAvailable == couponListState.qrCodeAvailable && Intrinsics.areEqual(this.friendsBenefits, couponListState.friendsBenefits);
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, using 0 for the three
        // nullable references. Int overflow wraps silently, and equal states still get equal
        // hashes.
        return ((((((((((((((Boolean.hashCode(this.isRefreshing) * 31 + this.activeCoupons.hashCode()) * 31 + this.inactiveCoupons.hashCode()) * 31 + Integer.hashCode(this.activeCount)) * 31 + Integer.hashCode(this.inactiveCount)) * 31 + Boolean.hashCode(this.needScrollToTop)) * 31 + ((this.directions == null) ? 0 : this.directions.hashCode())) * 31 + ((this.errorDialog == null) ? 0 : this.errorDialog.hashCode())) * 31 + Boolean.hashCode(this.isErrorNoCoupons)) * 31 + Integer.hashCode(this.selectedTab)) * 31 + Boolean.hashCode(this.isUserLoggedIn)) * 31 + Boolean.hashCode(this.userHasFriendsActive)) * 31 + Integer.hashCode(this.activatedCouponCount)) * 31 + Boolean.hashCode(this.isFilterApplied)) * 31 + Boolean.hashCode(this.qrCodeAvailable)) * 31 + ((this.friendsBenefits == null) ? 0 : this.friendsBenefits.hashCode());
    }

    @Override
    public String toString() {
        // Lists all sixteen fields in declaration order. The coupon lists are printed through
        // their own toString.
        return "CouponListState(isRefreshing=" + this.isRefreshing + ", activeCoupons=" + this.activeCoupons + ", inactiveCoupons=" + this.inactiveCoupons + ", activeCount=" + this.activeCount + ", inactiveCount=" + this.inactiveCount + ", needScrollToTop=" + this.needScrollToTop + ", directions=" + this.directions + ", errorDialog=" + this.errorDialog + ", isErrorNoCoupons=" + this.isErrorNoCoupons + ", selectedTab=" + this.selectedTab + ", isUserLoggedIn=" + this.isUserLoggedIn + ", userHasFriendsActive=" + this.userHasFriendsActive + ", activatedCouponCount=" + this.activatedCouponCount + ", isFilterApplied=" + this.isFilterApplied + ", qrCodeAvailable=" + this.qrCodeAvailable + ", friendsBenefits=" + this.friendsBenefits + ")";
    }
}
