/*
 * A start-page effect carrying a required link plus an optional title, given as a resource id, as
 * text, or as neither; equals, hashCode and toString all cover the three fields.
 */
package app.startpage2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class OpenLink implements StartPageEffect {
    public final String link;
    public final Integer titleRes;
    public final String title;

    /**
     * Arguments come in the order titleRes, link, title, which differs from the field order; only
     * link is checked for null, so titleRes and title may be null.
     */
    public OpenLink(Integer titleRes, String link, String title) {
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
        this.titleRes = titleRes;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenLink)) {
            return false;
        }
        OpenLink other = (OpenLink) o;
        String link = other.link;
        if (!Intrinsics.areEqual(this.link, link)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleRes, other.titleRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a link hash of 1 with both optional fields null gives 1*31 = 31, then (31+0)*31
        // = 961, then 961+0 = 961.
        int result = link.hashCode() * 31;
        Integer titleRes = this.titleRes;
        int result1 = (result + (titleRes == null ? 0 : titleRes.hashCode())) * 31;
        String title = this.title;
        return result1 + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("OpenLink(link=").append(link).append(", titleRes=").append(titleRes)
                .append(", title="), title, ")");
    }
}
