package app.content;

import app.core.StringHelpers;
import app.core2.HashUtil;
import ey.e_2;

/**
 * Teaser value object; every field is required, so no member is ever null after construction.
 */
public final class DoctorTeaser {
    public final String ctaButtonText;
    public final String link;
    public final String price;
    public final String title;

    public DoctorTeaser(String title, String price, String ctaButtonText, String link) {
        e_2.s1(title, "title");
        e_2.s1(price, "price");
        e_2.s1(ctaButtonText, "ctaButtonText");
        e_2.s1(link, "link");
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
        return e_2.Z0(this.title, doctorTeaser.title) && e_2.Z0(this.price, doctorTeaser.price) && e_2.Z0(this.ctaButtonText, doctorTeaser.ctaButtonText) && e_2.Z0(this.link, doctorTeaser.link);
    }

    @Override 
    public final int hashCode() {
        // Folds title, price, ctaButtonText and link in that order with multiplier 31; all four
        // are non-null, so no null guard is needed.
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
        return StringHelpers.appendTwoStrings(sb, this.link, ")");
    }
}
