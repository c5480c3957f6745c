/*
 * Holds eleven link strings as one immutable value object. Equality, hash and text form all run
 * over the fields in declaration order, from contact to friends. Adding, removing or reordering a
 * field means changing the constructor, equals, hashCode and toString together. Keeping equals and
 * hashCode in step is what lets equal instances act as the same key in hash-based collections.
 */
package app.config3;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class MobileUrls {
    public final String contact;
    public final String dataPrivacy;
    public final String faq;
    public final String flyer;
    public final String imprint;
    public final String termsOfUse;
    public final String promotionAndNews;
    public final String services;
    public final String doctorTeaser;
    public final String drfnAgb;
    public final String friends;

    /**
     * Arguments are stored as given, with no null checks. All eleven parameters are Strings, so
     * swapped arguments still compile, and callers must follow the declared order.
     */
    public MobileUrls(String contact, String dataPrivacy, String faq, String flyer, String imprint, String termsOfUse, String promotionAndNews, String services, String doctorTeaser, String drfnAgb, String friends) {
        this.contact = contact;
        this.dataPrivacy = dataPrivacy;
        this.faq = faq;
        this.flyer = flyer;
        this.imprint = imprint;
        this.termsOfUse = termsOfUse;
        this.promotionAndNews = promotionAndNews;
        this.services = services;
        this.doctorTeaser = doctorTeaser;
        this.drfnAgb = drfnAgb;
        this.friends = friends;
    }

    /**
     * Returns false at the first field that differs. Intrinsics.areEqual is null-safe, so equals
     * works even when some links are null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MobileUrls)) return false;
        MobileUrls other2 = (MobileUrls) other;
        String contact = other2.contact;
        if (!Intrinsics.areEqual(this.contact, contact)) return false;
        if (!Intrinsics.areEqual(dataPrivacy, other2.dataPrivacy)) return false;
        if (!Intrinsics.areEqual(faq, other2.faq)) return false;
        if (!Intrinsics.areEqual(flyer, other2.flyer)) return false;
        if (!Intrinsics.areEqual(imprint, other2.imprint)) return false;
        if (!Intrinsics.areEqual(termsOfUse, other2.termsOfUse)) return false;
        if (!Intrinsics.areEqual(promotionAndNews, other2.promotionAndNews)) return false;
        if (!Intrinsics.areEqual(services, other2.services)) return false;
        if (!Intrinsics.areEqual(doctorTeaser, other2.doctorTeaser)) return false;
        if (!Intrinsics.areEqual(drfnAgb, other2.drfnAgb)) return false;
        if (!Intrinsics.areEqual(friends, other2.friends)) return false;
        return true;
    }

    /**
     * Starts from contact.hashCode() * 31, passes the nine middle fields through
     * HashUtil.combineHash with multiplier 31, then adds friends.hashCode(). contact and friends
     * must be non-null, or this throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int h0 = contact.hashCode() * 31;
        int h1 = HashUtil.combineHash(dataPrivacy, h0, 31);
        int h2 = HashUtil.combineHash(faq, h1, 31);
        int h3 = HashUtil.combineHash(flyer, h2, 31);
        int h4 = HashUtil.combineHash(imprint, h3, 31);
        int h5 = HashUtil.combineHash(termsOfUse, h4, 31);
        int h6 = HashUtil.combineHash(promotionAndNews, h5, 31);
        int h7 = HashUtil.combineHash(services, h6, 31);
        int h8 = HashUtil.combineHash(doctorTeaser, h7, 31);
        int h9 = HashUtil.combineHash(drfnAgb, h8, 31);
        return friends.hashCode() + h9;
    }

    /**
     * Every field except friends is appended to the builder first. friends and the closing
     * parenthesis are the two strings given to HashUtil.appendTwoStrings.
     */
    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("MobileUrls(contact=").append(contact).append(", dataPrivacy=").append(dataPrivacy)
                .append(", faq=").append(faq).append(", flyer=").append(flyer).append(", imprint=").append(imprint)
                .append(", termsOfUse=").append(termsOfUse).append(", promotionAndNews=").append(promotionAndNews).append(", services=")
                .append(services).append(", doctorTeaser=").append(doctorTeaser).append(", drfnAgb=").append(drfnAgb).append(", friends="), friends,
                ")");
    }
}
