/*
 * Navigation direction to a web page: a required URL plus an optional title resource id and an
 * optional literal title. equals, hashCode and toString all use url, titleRes and title in that
 * order, which differs from the constructor's parameter order.
 */
package app.myaccount;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class OpenWebViewDirection extends NavigationDirection {
    public final String title;
    public final String url;
    public final Integer titleRes;

    public OpenWebViewDirection(Integer titleRes, String url, String title) {
        super();
        // Only url is required; titleRes and title may each be null, and equals and hashCode
        // handle that.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.titleRes = titleRes;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWebViewDirection)) {
            return false;
        }
        OpenWebViewDirection openWebViewDirection = (OpenWebViewDirection) obj;
        return Intrinsics.areEqual(this.url, openWebViewDirection.url) && Intrinsics.areEqual(this.titleRes, openWebViewDirection.titleRes) && Intrinsics.areEqual(this.title, openWebViewDirection.title);
    }

    @Override
    public final int hashCode() {
        int urlHash = this.url.hashCode() * 31;
        Integer num = this.titleRes;
        // Example: with url hash h and both titleRes and title null, the result is (h*31 + 0)*31 +
        // 0, that is h*961, wrapping on int overflow.
        int titleResHash = (urlHash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.title;
        return titleResHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenWebViewDirection(url=");
        sb.append(this.url);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", title=");
        return HashUtil.appendTwoStrings(sb, this.title, ")");
    }
}
