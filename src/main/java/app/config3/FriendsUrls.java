/*
 * Holds two terms-of-use link strings, compared field by field and hashed from both.
 */
package app.config3;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class FriendsUrls {
    public final String termsOfUse;
    public final String littleFriendsTermsOfUse;

    public FriendsUrls(String termsOfUse, String littleFriendsTermsOfUse) {
        this.termsOfUse = termsOfUse;
        this.littleFriendsTermsOfUse = littleFriendsTermsOfUse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FriendsUrls)) return false;
        FriendsUrls other2 = (FriendsUrls) other;
        String termsOfUse = other2.termsOfUse;
        if (!Intrinsics.areEqual(this.termsOfUse, termsOfUse)) return false;
        if (!Intrinsics.areEqual(littleFriendsTermsOfUse, other2.littleFriendsTermsOfUse)) return false;
        return true;
    }

    /**
     * Computes termsOfUse.hashCode() * 31 + littleFriendsTermsOfUse.hashCode(), so equal objects
     * give equal hashes. Both fields must be non-null here, while equals accepts nulls through
     * Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        int h0 = termsOfUse.hashCode() * 31;
        return littleFriendsTermsOfUse.hashCode() + h0;
    }

    /**
     * termsOfUse is appended first. The builder, the second link and the closing parenthesis are
     * then handed to HashUtil.appendTwoStrings.
     */
    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("FriendsUrls(termsOfUse=").append(termsOfUse).append(", littleFriendsTermsOfUse="), littleFriendsTermsOfUse,
                ")");
    }
}
