/*
 * ComposeCore value that carries one opening-time text and returns it from getOpeningTimeText.
 * Equality, hashing and toString all use that text alone.
 */
package app.store2;


import openinghours.ComposeCore;

public final class ClosedStatus extends ComposeCore {
    public final String openingTimeText;

    public ClosedStatus(String openingTimeText) {
        super();
        this.openingTimeText = openingTimeText;
    }

    @Override
    public String getOpeningTimeText() {
        return this.openingTimeText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClosedStatus)) return false;
        ClosedStatus that = (ClosedStatus) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.openingTimeText, that.openingTimeText);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the text directly, so a null openingTimeText throws
        // NullPointerException here.
        return openingTimeText.hashCode();
    }

    @Override
    public String toString() {
        return "Closed(openingTimeText=" + this.openingTimeText + ")";
    }
}
