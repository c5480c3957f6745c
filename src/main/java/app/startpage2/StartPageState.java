/*
 * Immutable snapshot of what the start page shows, held in eight final fields. Updates go through
 * the static copy, which builds a new state from an existing one and a bitmask deciding which
 * fields to keep; StartPageStateUpdateLambda derives each new state this way from the view model's
 * current one. equals, hashCode and toString cover all eight fields, so states with equal contents
 * compare equal and hash alike.
 */
package app.startpage2;

import app.content.DoctorTeaser;
import app.content.FriendsBenefits;
import app.model.customer.CustomerState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class StartPageState {
    /**
     * Stored as given; the constructor does no range check, so zero or negative counts pass
     * through.
     */
    public final int activatedCouponCount;

    /**
     * Never null, since the constructor rejects a null value.
     */
    public final CustomerState userInfo;

    /**
     * May be null; hashCode counts a null value as 0 and toString prints null.
     */
    public final FriendsBenefits friendsBenefits;

    /**
     * May be null, handled like friendsBenefits in hashCode and toString.
     */
    public final DoctorTeaser doctorTeaser;
    public final boolean isRefreshing;
    public final boolean qrCodeAvailable;

    /**
     * Never null; equals compares it with the list's own equals.
     */
    public final List pets;
    public final boolean showFriendsTeaser;

    public StartPageState(CustomerState userInfo, boolean isRefreshing, boolean showFriendsTeaser, List pets, int activatedCouponCount, DoctorTeaser doctorTeaser, boolean qrCodeAvailable, FriendsBenefits friendsBenefits) {
        // Only userInfo and pets are checked; doctorTeaser and friendsBenefits may be null.
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Intrinsics.checkNotNullParameter(pets, "pets");
        this.userInfo = userInfo;
        this.isRefreshing = isRefreshing;
        this.showFriendsTeaser = showFriendsTeaser;
        this.pets = pets;
        this.activatedCouponCount = activatedCouponCount;
        this.doctorTeaser = doctorTeaser;
        this.qrCodeAvailable = qrCodeAvailable;
        this.friendsBenefits = friendsBenefits;
    }

    // Each set bit of mask keeps the matching value of state instead of the given argument.
    public static StartPageState copy(StartPageState state, CustomerState userInfo, boolean isRefreshing, boolean showFriendsTeaser, List pets, int activatedCouponCount, DoctorTeaser doctorTeaser, boolean qrCodeAvailable, FriendsBenefits friendsBenefits, int mask) {
        CustomerState newUserInfo;
        // Bit values: 1 userInfo, 2 isRefreshing, 4 showFriendsTeaser, 8 pets, 0x10
        // activatedCouponCount, 0x20 doctorTeaser, 0x40 qrCodeAvailable, 0x80 friendsBenefits. For
        // example, mask 34 is 0x20 + 0x02, keeping the old doctorTeaser and isRefreshing and
        // taking the other six values from the arguments; mask 0xFF gives a state equal to the
        // input.
        if ((mask & 1) != 0) {
            newUserInfo = state.userInfo;
        } else {
            newUserInfo = userInfo;
        }
        boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        boolean newShowFriendsTeaser = (mask & 4) != 0 ? state.showFriendsTeaser : showFriendsTeaser;
        List newPets;
        if ((mask & 8) != 0) {
            newPets = state.pets;
        } else {
            newPets = pets;
        }
        int newActivatedCouponCount = (mask & 0x10) != 0 ? state.activatedCouponCount : activatedCouponCount;
        DoctorTeaser newDoctorTeaser = (mask & 0x20) != 0 ? state.doctorTeaser : doctorTeaser;
        boolean newQrCodeAvailable = (mask & 0x40) != 0 ? state.qrCodeAvailable : qrCodeAvailable;
        FriendsBenefits newFriendsBenefits = (mask & 0x80) != 0 ? state.friendsBenefits : friendsBenefits;
        // Always allocates a new state, so the constructor's null checks run on the merged values;
        // a null userInfo argument with bit 1 clear throws here.
        return new StartPageState(newUserInfo, newIsRefreshing, newShowFriendsTeaser, newPets, newActivatedCouponCount, newDoctorTeaser, newQrCodeAvailable, newFriendsBenefits);
    }

    /** The Kotlin-generated name of {@link #copy}: same arguments, same mask bits. */
    public static StartPageState copy$default(StartPageState state, CustomerState userInfo, boolean isRefreshing, boolean showFriendsTeaser, List pets, int activatedCouponCount, DoctorTeaser doctorTeaser, boolean qrCodeAvailable, FriendsBenefits friendsBenefits, int mask) {
        return copy(state, userInfo, isRefreshing, showFriendsTeaser, pets, activatedCouponCount, doctorTeaser, qrCodeAvailable, friendsBenefits, mask);
    }

    /**
     * Checks the fields in constructor order and stops at the first difference; areEqual treats
     * two nulls as equal, so two states with null teasers can still match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartPageState)) {
            return false;
        }
        StartPageState that = (StartPageState) obj;
        if (!Intrinsics.areEqual(this.userInfo, that.userInfo)) {
            return false;
        }
        if (this.isRefreshing != that.isRefreshing) {
            return false;
        }
        if (this.showFriendsTeaser != that.showFriendsTeaser) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pets, that.pets)) {
            return false;
        }
        if (this.activatedCouponCount != that.activatedCouponCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doctorTeaser, that.doctorTeaser)) {
            return false;
        }
        if (this.qrCodeAvailable != that.qrCodeAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.friendsBenefits, that.friendsBenefits)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31, hashing userInfo directly; a
        // null doctorTeaser or friendsBenefits adds 0 instead of calling hashCode.
        int iCombineBooleanHash = HashUtil.combineBooleanHash(this.isRefreshing, this.userInfo.hashCode() * 31, 31);
        int iCombineBooleanHash2 = HashUtil.combineBooleanHash(this.showFriendsTeaser, iCombineBooleanHash, 31);
        int iCombineHashInt = HashUtil.combineHashInt(this.activatedCouponCount, HashUtil.combineHashList(this.pets, iCombineBooleanHash2, 31), 31);
        DoctorTeaser doctorTeaser = this.doctorTeaser;
        int iCombineBooleanHash3 = HashUtil.combineBooleanHash(this.qrCodeAvailable, (iCombineHashInt + (doctorTeaser == null ? 0 : doctorTeaser.hashCode())) * 31, 31);
        FriendsBenefits friendsBenefits = this.friendsBenefits;
        return iCombineBooleanHash3 + (friendsBenefits != null ? friendsBenefits.hashCode() : 0);
    }

    public String toString() {
        CustomerState customerState = this.userInfo;
        boolean refreshing = this.isRefreshing;
        boolean friendsTeaser = this.showFriendsTeaser;
        List list = this.pets;
        int couponCount = this.activatedCouponCount;
        DoctorTeaser doctorTeaser = this.doctorTeaser;
        boolean qrCode = this.qrCodeAvailable;
        FriendsBenefits friendsBenefits = this.friendsBenefits;
        // Prints each field in constructor order, for example ending in friendsBenefits=null) when
        // the benefits are null.
        StringBuilder sb = new StringBuilder("StartPageState(userInfo=");
        sb.append(customerState);
        sb.append(", isRefreshing=");
        sb.append(refreshing);
        sb.append(", showFriendsTeaser=");
        sb.append(friendsTeaser);
        sb.append(", pets=");
        sb.append(list);
        sb.append(", activatedCouponCount=");
        sb.append(couponCount);
        sb.append(", doctorTeaser=");
        sb.append(doctorTeaser);
        sb.append(", qrCodeAvailable=");
        sb.append(qrCode);
        sb.append(", friendsBenefits=");
        sb.append(friendsBenefits);
        sb.append(")");
        return sb.toString();
    }
}
