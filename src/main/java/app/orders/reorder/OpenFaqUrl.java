/*
 * An action carrying the help page URL. Equality, hash and text depend only on faqUrl, so two
 * actions with the same URL are equal.
 */
package app.orders.reorder;

import kotlin.jvm.internal.Intrinsics;

/**
 * The user asks for the help page about orders.
 */
public final class OpenFaqUrl implements ReorderUiAction {
    public final String faqUrl;

    public OpenFaqUrl(String faqUrl) {
        this.faqUrl = faqUrl;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OpenFaqUrl && Intrinsics.areEqual(this.faqUrl, ((OpenFaqUrl) other).faqUrl));
    }

    @Override
    public int hashCode() {
        // A null faqUrl hashes to 0, consistent with areEqual treating two nulls as equal.
        return this.faqUrl == null ? 0 : this.faqUrl.hashCode();
    }

    @Override
    public String toString() {
        return "OpenFaqUrl(faqUrl=" + this.faqUrl + ")";
    }
}
