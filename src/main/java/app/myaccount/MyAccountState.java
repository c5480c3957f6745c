/*
 * Immutable snapshot of the my account screen: loading and error flags, menu lists, customer
 * details, app info, a pending navigation direction and friends-programme data. The main
 * constructor rejects null for its required fields and derives the shortcut flags and profile
 * once, so they always match the inputs. The masked constructor and the static copy both take a
 * bit mask with one bit per field, in declaration order from 1 for isLoading to 0x2000 for
 * friendsBenefits, but they read the bits in opposite senses. equals, hashCode and toString cover
 * the fourteen stored inputs and leave out the derived fields, which follow from them.
 */
package app.myaccount;

import java.util.List;

import app.content.FriendsBenefits;
import app.garbevel.GarbeVelUiModel;
import app.info.AppInfo;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MyAccountState {
    public final boolean isLoading;
    public final boolean isError;
    public final List benefitsMenuItems;
    public final List helpAndContactMenuItems;
    public final List moreMenuItems;
    public final GarbeVelUiModel garbeVel;
    public final boolean isLoggedIn;
    public final String userName;
    public final List menuItems;
    public final boolean isSavingsPlanActive;
    public final String favoriteStoreId;
    public final AppInfo appInfo;
    /**
     * Pending navigation target, where null means nothing to navigate to; UpdateDirection and
     * MyAccountAction set it, and DirectionEffect reads it.
     */
    public final NavigationDirection direction;
    public final FriendsBenefits friendsBenefits;

    public MyAccountState(
            boolean isLoading,
            boolean isError,
            List benefitsMenuItems,
            List helpAndContactMenuItems,
            List moreMenuItems,
            GarbeVelUiModel garbeVel,
            boolean isLoggedIn,
            String userName,
            List menuItems,
            boolean isSavingsPlanActive,
            String favoriteStoreId,
            AppInfo appInfo,
            NavigationDirection direction,
            FriendsBenefits friendsBenefits
    ) {
        // Only these five are rejected when null; helpAndContactMenuItems, garbeVel,
        // favoriteStoreId, direction and friendsBenefits may be null here.
        Intrinsics.checkNotNullParameter(benefitsMenuItems, "benefitsMenuItems");
        Intrinsics.checkNotNullParameter(moreMenuItems, "moreMenuItems");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        this.isLoading = isLoading;
        this.isError = isError;
        this.benefitsMenuItems = benefitsMenuItems;
        this.helpAndContactMenuItems = helpAndContactMenuItems;
        this.moreMenuItems = moreMenuItems;
        this.garbeVel = garbeVel;
        this.isLoggedIn = isLoggedIn;
        this.userName = userName;
        this.menuItems = menuItems;
        this.isSavingsPlanActive = isSavingsPlanActive;
        this.favoriteStoreId = favoriteStoreId;
        this.appInfo = appInfo;
        this.direction = direction;
        this.friendsBenefits = friendsBenefits;
        // These are computed only here and after the stored fields are set. A guest (isLoggedIn
        // false) never gets orders or pets, whatever menuItems holds; a signed-in menu with a
        // MY_PETS item but no MY_ORDERS item gives showPets true and showOrders false.
        this.showOrders = isLoggedIn && hasMenuAction(menuItems, app.menu.MenuAction.MY_ORDERS);
        this.showPets = isLoggedIn && hasMenuAction(menuItems, app.menu.MenuAction.MY_PETS);
        this.showFriends = isSavingsPlanActive;
        this.profile = isLoggedIn ? new profiles.AccountProfile(userName, favoriteStoreId) : null;
    }

    /**
     * What my account's shortcut menu shows (recovered coupon7.UiLambda kind 7), read from the
     * fields above: orders and pets when the signed-in customer's menu holds them; friends when the
     * friends programme is on for the customer (the view model hands that flag in as
     * isSavingsPlanActive); the signed-in customer's name and favourite store, null for a guest.
     */
    public final boolean showOrders;
    public final boolean showPets;
    public final boolean showFriends;
    public final profiles.AccountProfile profile;

    /**
     * Linear scan that stops at the first MenuItem whose actionType is the requested action;
     * elements of other types are skipped, and a null or empty list gives false.
     */
    private static boolean hasMenuAction(List items, app.menu.MenuAction action) {
        if (items != null) {
            for (Object item : items) {
                if (item instanceof app.menu.MenuItem && ((app.menu.MenuItem) item).actionType == action) {
                    return true;
                }
            }
        }
        return false;
    }

    // Bits set in mask select the default value instead of the argument
    public MyAccountState(
            boolean isError,
            List benefitsMenuItems,
            List helpAndContactMenuItems,
            List moreMenuItems,
            GarbeVelUiModel garbeVel,
            boolean isLoggedIn,
            String userName,
            List menuItems,
            boolean isSavingsPlanActive,
            String favoriteStoreId,
            AppInfo appInfo,
            FriendsBenefits friendsBenefits,
            int mask) {
        // Worked example: mask 0x41 gives isLoading true and isLoggedIn false whatever was passed,
        // while every other argument passes through. isLoading has no argument of its own, so bit
        // 1 alone decides it. Bits 4, 8, 0x10, 0x20 and 0x800 are never read, and direction is
        // always null.
        this(
                (mask & 1) != 0, // isLoading
                (mask & 2) == 0 ? isError : false,
                benefitsMenuItems,
                helpAndContactMenuItems,
                moreMenuItems,
                garbeVel,
                (mask & 0x40) == 0 ? isLoggedIn : false,
                (mask & 0x80) == 0 ? userName : "",
                (mask & 0x100) == 0 ? menuItems : EmptyList.INSTANCE,
                (mask & 0x200) == 0 ? isSavingsPlanActive : false,
                (mask & 0x400) == 0 ? favoriteStoreId : null,
                appInfo,
                null,
                (mask & 0x2000) == 0 ? friendsBenefits : null
        );
    }

    // copy
    public static MyAccountState copy(
            MyAccountState state,
            boolean isLoading,
            NavigationDirection direction,
            int mask
    ) {
        // Here a set bit keeps the field from state and a cleared bit takes the replacement, the
        // opposite of the masked constructor. Only isLoading and direction have replacement
        // arguments; for every other field, a cleared bit yields false or null.
        boolean isLoadingCopy = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean isErrorCopy = (mask & 2) != 0 ? state.isError : false;
        List benefitsMenuItemsCopy = (mask & 4) != 0 ? state.benefitsMenuItems : null;
        List helpAndContactMenuItemsCopy = (mask & 8) != 0 ? state.helpAndContactMenuItems : null;
        List moreMenuItemsCopy = (mask & 0x10) != 0 ? state.moreMenuItems : null;
        GarbeVelUiModel garbeVelCopy = (mask & 0x20) != 0 ? state.garbeVel : null;
        boolean isLoggedInCopy = (mask & 0x40) != 0 ? state.isLoggedIn : false;
        String userNameCopy = (mask & 0x80) != 0 ? state.userName : null;
        List menuItemsCopy = (mask & 0x100) != 0 ? state.menuItems : null;
        boolean isSavingsPlanActiveCopy = (mask & 0x200) != 0 ? state.isSavingsPlanActive : false;
        String favoriteStoreIdCopy = (mask & 0x400) != 0 ? state.favoriteStoreId : null;
        AppInfo appInfoCopy = (mask & 0x800) != 0 ? state.appInfo : null;
        NavigationDirection directionCopy = (mask & 0x1000) != 0 ? state.direction : direction;
        FriendsBenefits friendsBenefitsCopy = (mask & 0x2000) != 0 ? state.friendsBenefits : null;

        // Null checks on the required values
        Intrinsics.checkNotNullParameter(benefitsMenuItemsCopy, "benefitsMenuItems");
        // Because a cleared bit yields null, clearing 4, 8, 0x10, 0x80, 0x100 or 0x800 makes one
        // of the checks in this block throw; MyAccountAction and UpdateDirection pass 12287, which
        // keeps all of them. helpAndContactMenuItems is required here even though the main
        // constructor accepts null, so copying a state that holds a null list throws even with its
        // bit set.
        Intrinsics.checkNotNullParameter(helpAndContactMenuItemsCopy, "helpAndContactMenuItems");
        Intrinsics.checkNotNullParameter(moreMenuItemsCopy, "moreMenuItems");
        Intrinsics.checkNotNullParameter(userNameCopy, "userName");
        Intrinsics.checkNotNullParameter(menuItemsCopy, "menuItems");
        Intrinsics.checkNotNullParameter(appInfoCopy, "appInfo");

        return new MyAccountState(
                isLoadingCopy,
                isErrorCopy,
                benefitsMenuItemsCopy,
                helpAndContactMenuItemsCopy,
                moreMenuItemsCopy,
                garbeVelCopy,
                isLoggedInCopy,
                userNameCopy,
                menuItemsCopy,
                isSavingsPlanActiveCopy,
                favoriteStoreIdCopy,
                appInfoCopy,
                directionCopy,
                friendsBenefitsCopy
        );
    }

    // equals
    @Override
    public boolean equals(Object obj) {
        // Compares the fourteen stored fields; Intrinsics.areEqual handles nulls, so two states
        // that both hold a null direction match on that field.
        if (this == obj) return true;
        if (!(obj instanceof MyAccountState)) return false;
        MyAccountState other = (MyAccountState) obj;

        return this.isLoading == other.isLoading &&
                this.isError == other.isError &&
                Intrinsics.areEqual(this.benefitsMenuItems, other.benefitsMenuItems) &&
                Intrinsics.areEqual(this.helpAndContactMenuItems, other.helpAndContactMenuItems) &&
                Intrinsics.areEqual(this.moreMenuItems, other.moreMenuItems) &&
                Intrinsics.areEqual(this.garbeVel, other.garbeVel) &&
                this.isLoggedIn == other.isLoggedIn &&
                Intrinsics.areEqual(this.userName, other.userName) &&
                Intrinsics.areEqual(this.menuItems, other.menuItems) &&
                this.isSavingsPlanActive == other.isSavingsPlanActive &&
                Intrinsics.areEqual(this.favoriteStoreId, other.favoriteStoreId) &&
                Intrinsics.areEqual(this.appInfo, other.appInfo) &&
                Intrinsics.areEqual(this.direction, other.direction) &&
                Intrinsics.areEqual(this.friendsBenefits, other.friendsBenefits);
    }

    // hashCode
    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and uses 0 when garbeVel,
        // favoriteStoreId, direction or friendsBenefits is null, so states that are equal hash
        // equally.
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + Boolean.hashCode(isError);
        result = 31 * result + benefitsMenuItems.hashCode();
        result = 31 * result + helpAndContactMenuItems.hashCode();
        result = 31 * result + moreMenuItems.hashCode();
        result = 31 * result + (garbeVel != null ? garbeVel.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(isLoggedIn);
        result = 31 * result + userName.hashCode();
        result = 31 * result + menuItems.hashCode();
        result = 31 * result + Boolean.hashCode(isSavingsPlanActive);
        result = 31 * result + (favoriteStoreId != null ? favoriteStoreId.hashCode() : 0);
        result = 31 * result + appInfo.hashCode();
        result = 31 * result + (direction != null ? direction.hashCode() : 0);
        result = 31 * result + (friendsBenefits != null ? friendsBenefits.hashCode() : 0);
        return result;
    }

    // toString
    @Override
    public String toString() {
        // Lists only the stored fields; the derived shortcut flags and profile are not printed.
        return "MyAccountState(" +
                "isLoading=" + isLoading +
                ", isError=" + isError +
                ", benefitsMenuItems=" + benefitsMenuItems +
                ", helpAndContactMenuItems=" + helpAndContactMenuItems +
                ", moreMenuItems=" + moreMenuItems +
                ", garbeVel=" + garbeVel +
                ", isLoggedIn=" + isLoggedIn +
                ", userName=" + userName +
                ", menuItems=" + menuItems +
                ", isSavingsPlanActive=" + isSavingsPlanActive +
                ", favoriteStoreId=" + favoriteStoreId +
                ", appInfo=" + appInfo +
                ", direction=" + direction +
                ", friendsBenefits=" + friendsBenefits +
                ")";
    }
}
