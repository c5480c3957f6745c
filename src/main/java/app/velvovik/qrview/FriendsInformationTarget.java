/*
 * Navigation destination carrying a url, compared by value so two targets with equal url strings
 * are interchangeable as keys or in equality checks.
 */
package app.velvovik.qrview;

import app.core2.HashUtil;


public final class FriendsInformationTarget implements NavigationTarget {
    public final String url;

    /**
     * checkNotNullParameter throws on a null url, so url is never null afterwards and hashCode can
     * call url.hashCode() without a check.
     */
    public FriendsInformationTarget(String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FriendsInformationTarget)) return false;
        FriendsInformationTarget friendsInformationTarget = (FriendsInformationTarget) o;
        // Equality depends only on url, matching hashCode, which is url's own hash.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, friendsInformationTarget.url)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        // For url "x" the text is "FriendsInformation(url=x)", built from the prefix, the url and
        // ")".
        return HashUtil.appendTwoStrings(new StringBuilder("FriendsInformation(url="), this.url, ")");
    }
}
