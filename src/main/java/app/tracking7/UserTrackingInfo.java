/*
 * Holds user attributes for tracking as strings, serialized by Gson under dotted keys. The
 * constructor turns masked arguments into empty strings and rejects nulls, so every field starts
 * non-null. Only the login status can change later, through its setter.
 */
package app.tracking7;



import app.core2.HashUtil;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class UserTrackingInfo {
    /**
     * Gson reads and writes these fields under the dotted names, such as user.id, not under the
     * Java field names.
     */
    @SerializedName("user.loginstatus")
    private String loginStatus;
    @SerializedName("user.id")
    private String userId;
    @SerializedName("user.paybackstatus")
    private String paybackStatus;
    @SerializedName("user.title")
    private String title;
    @SerializedName("user.zip")
    private String zip;
    @SerializedName("user.favstore")
    private String favouriteStore;
    @SerializedName("user.pet.type")
    private String petTypes;

    /**
     * Bits 1, 2, 4, 16, 32 and 64 replace loginStatus, userId, paybackStatus, zip, favouriteStore
     * and petTypes with empty strings. Bit 8 is never read because title is not a parameter. For
     * example, mask 33 (1+32) blanks loginStatus and favouriteStore and keeps the other arguments.
     */
    public UserTrackingInfo(String loginStatus, String userId, String paybackStatus, String zip, String favouriteStore, String petTypes, int mask) {
        if ((mask & 1) != 0) {
            loginStatus = "";
        }
        if ((mask & 2) != 0) {
            userId = "";
        }
        if ((mask & 4) != 0) {
            paybackStatus = "";
        }
        // the title is not passed in; it always defaults to the empty string
        String title = "";
        if ((mask & 16) != 0) {
            zip = "";
        }
        if ((mask & 32) != 0) {
            favouriteStore = "";
        }
        if ((mask & 64) != 0) {
            petTypes = "";
        }
        // These checks run after the defaults, so a masked null is accepted as an empty string,
        // but an unmasked null throws before any field is assigned.
        Intrinsics.checkNotNullParameter(loginStatus, "loginStatus");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(paybackStatus, "paybackStatus");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(zip, "zip");
        Intrinsics.checkNotNullParameter(favouriteStore, "favouriteStore");
        Intrinsics.checkNotNullParameter(petTypes, "petTypes");
        this.loginStatus = loginStatus;
        this.userId = userId;
        this.paybackStatus = paybackStatus;
        this.title = title;
        this.zip = zip;
        this.favouriteStore = favouriteStore;
        this.petTypes = petTypes;
    }

    /**
     * Two instances are equal only when all seven fields, title included, are equal, compared in
     * declaration order. The comparison stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTrackingInfo)) {
            return false;
        }
        UserTrackingInfo other = (UserTrackingInfo) obj;
        if (!Intrinsics.areEqual(this.loginStatus, other.loginStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paybackStatus, other.paybackStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zip, other.zip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favouriteStore, other.favouriteStore)) {
            return false;
        }
        if (Intrinsics.areEqual(this.petTypes, other.petTypes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from loginStatus times 31 and passing 31
        // to each combineHash step, then adds petTypes' hash last. It uses the same seven fields
        // as equals.
        return this.petTypes.hashCode() + HashUtil.combineHash(this.favouriteStore, HashUtil.combineHash(this.zip, HashUtil.combineHash(this.title, HashUtil.combineHash(this.paybackStatus, HashUtil.combineHash(this.userId, this.loginStatus.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String loginStatus = this.loginStatus;
        String userId = this.userId;
        String paybackStatus = this.paybackStatus;
        String title = this.title;
        String zip = this.zip;
        String favouriteStore = this.favouriteStore;
        String petTypes = this.petTypes;
        // The fields are copied to locals first, then the labels and values are appended
        // alternately, ending with petTypes and a closing parenthesis.
        StringBuilder sb = HashUtil.builderOf("UserTrackingInfo(loginStatus=", loginStatus, ", userId=", userId, ", paybackStatus=");
        HashUtil.appendFour(sb, paybackStatus, ", title=", title, ", zip=");
        HashUtil.appendFour(sb, zip, ", favouriteStore=", favouriteStore, ", petTypes=");
        return HashUtil.appendTwoStrings(sb, petTypes, ")");
    }

    /**
     * Changes only loginStatus after construction, so equals and hashCode change with it.
     */
    public final void setLoginStatus(String loginStatus) {
        this.loginStatus = loginStatus;
    }
}
