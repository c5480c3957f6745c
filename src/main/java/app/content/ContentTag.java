/*
 * Immutable value type for a tag: its text plus text and background colour strings, with equality
 * and hashing over all three.
 */
package app.content;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ContentTag {
    public final String bgColor;
    public final String text;
    public final String textColor;

    public ContentTag(String text, String textColor, String bgColor) {
        HashUtil.checkNotNullParameters(text, "text", textColor, "textColor", bgColor, "bgColor");
        this.text = text;
        this.textColor = textColor;
        this.bgColor = bgColor;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentTag)) {
            return false;
        }
        ContentTag contentTag = (ContentTag) obj;
        // Two tags are equal only when all three strings match.
        return Intrinsics.areEqual(this.text, contentTag.text) && Intrinsics.areEqual(this.textColor, contentTag.textColor) && Intrinsics.areEqual(this.bgColor, contentTag.bgColor);
    }

    @Override 
    public final int hashCode() {
        // Text seeds the hash (its hashCode times 31), textColor is folded in next, and bgColor is
        // added last without a multiply; since text and bgColor are dereferenced here, neither may
        // be null.
        return this.bgColor.hashCode() + HashUtil.combineHash(this.textColor, this.text.hashCode() * 31, 31);
    }

    @Override 
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentTag(text=");
        sb.append(this.text);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", bgColor=");
        return HashUtil.appendTwoStrings(sb, this.bgColor, ")");
    }
}
