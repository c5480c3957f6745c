/*
 * Immutable value type for a doctor teaser holding title, price, call-to-action text and link,
 * with equality, hashing and a readable string over all four.
 */
package app.content;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class DoctorTeaser {
    public final String ctaButtonText;
    public final String link;
    public final String price;
    public final String title;

    public DoctorTeaser(String title, String price, String ctaButtonText, String link) {
        // All four strings are checked here, which lets hashCode dereference title and link
        // without null guards.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(ctaButtonText, "ctaButtonText");
        Intrinsics.checkNotNullParameter(link, "link");
        this.title = title;
        this.price = price;
        this.ctaButtonText = ctaButtonText;
        this.link = link;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoctorTeaser)) {
            return false;
        }
        DoctorTeaser doctorTeaser = (DoctorTeaser) obj;
        return Intrinsics.areEqual(this.title, doctorTeaser.title) && Intrinsics.areEqual(this.price, doctorTeaser.price) && Intrinsics.areEqual(this.ctaButtonText, doctorTeaser.ctaButtonText) && Intrinsics.areEqual(this.link, doctorTeaser.link);
    }

    @Override 
    public final int hashCode() {
        // Fields fold in constructor order: title.hashCode() times 31 is the seed, price and
        // ctaButtonText are each folded with 31, and link's hash is added last unmultiplied. Equal
        // teasers give equal hashes because equals compares the same four fields.
        return this.link.hashCode() + HashUtil.combineHash(this.ctaButtonText, HashUtil.combineHash(this.price, this.title.hashCode() * 31, 31), 31);
    }

    @Override 
    public final String toString() {
        StringBuilder sb = new StringBuilder("DoctorTeaser(title=");
        sb.append(this.title);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", ctaButtonText=");
        sb.append(this.ctaButtonText);
        sb.append(", link=");
        return HashUtil.appendTwoStrings(sb, this.link, ")");
    }
}
