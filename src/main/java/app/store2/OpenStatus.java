/*
 * ComposeCore value that pairs an opening-time text with a second, formatted string.
 * getOpeningTimeText returns only the first, while equals, hashCode and toString use both, so two
 * instances with the same text but different formatting are not equal.
 */
package app.store2;


import openinghours.ComposeCore;

public final class OpenStatus extends ComposeCore {
    public final String openingTimeText;
    public final String openingTimeFormatted;

    public OpenStatus(String openingTimeText, String openingTimeFormatted) {
        super();
        this.openingTimeText = openingTimeText;
        this.openingTimeFormatted = openingTimeFormatted;
    }

    @Override
    public String getOpeningTimeText() {
        return this.openingTimeText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenStatus)) return false;
        OpenStatus that = (OpenStatus) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.openingTimeText, that.openingTimeText)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.openingTimeFormatted, that.openingTimeFormatted);
    }

    @Override
    public int hashCode() {
        // Computes 31 * h(text) + h(formatted), and a null in either field throws here.
        return 31 * openingTimeText.hashCode()
                + openingTimeFormatted.hashCode();
    }

    @Override
    public String toString() {
        return "Open(openingTimeText=" + this.openingTimeText
                + ", openingTimeFormatted=" + this.openingTimeFormatted + ")";
    }
}
