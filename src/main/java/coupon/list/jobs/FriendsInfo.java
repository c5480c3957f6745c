/*
 * Navigation target for friends information, holding a required url and an optional title. The
 * title is given either as a resource id or as text, and both may be null. Equality and hashing
 * cover all three fields and treat nulls consistently.
 */
package coupon.list.jobs;

import kotlin.jvm.internal.Intrinsics;

public final class FriendsInfo implements Directions {
    public final String url;
    public final Integer titleRes;
    public final String title;

    /**
     * The constructor takes titleRes before url, unlike the field order and the toString order.
     * Only url is null-checked.
     */
    public FriendsInfo(final Integer titleRes, final String url, final String title) {
        super();
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.titleRes = titleRes;
        this.title = title;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FriendsInfo)) {
            return false;
        } else {
            final FriendsInfo friendsInfo = (FriendsInfo)o;
            return Intrinsics.areEqual(this.url, friendsInfo.url) && Intrinsics.areEqual(this.titleRes, friendsInfo.titleRes) && Intrinsics.areEqual(this.title, friendsInfo.title);
        }
    }

    @Override
    public int hashCode() {
        // Starts from the url hash and adds titleRes and then title with a multiplier of 31, using
        // 0 for each one that is null.
        return (this.url.hashCode() * 31 + ((this.titleRes == null) ? 0 : this.titleRes.hashCode())) * 31 + ((this.title == null) ? 0 : this.title.hashCode());
    }

    @Override
    public String toString() {
        return "FriendsInfo(url=" + this.url + ", titleRes=" + this.titleRes + ", title=" + this.title + ")";
    }
}
