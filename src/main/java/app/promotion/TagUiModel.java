/*
 * Immutable tag display data holding the text and its text and background colours as plain
 * strings, with value equality over all three fields. The constructor passes each value with its
 * name to HashUtil.checkNotNullFields before storing it.
 */
package app.promotion;


import app.core2.HashUtil;


public final class TagUiModel {
    /**
     * Colours are kept as unparsed strings; nothing here checks their format.
     */
    public final String bgColor;
    public final String text;
    public final String textColor;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagUiModel)) {
            return false;
        }
        TagUiModel tagUiModel = (TagUiModel) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, tagUiModel.text)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.textColor, tagUiModel.textColor)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bgColor, tagUiModel.bgColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences text and bgColor directly and folds textColor in between, keeping the order
        // text, textColor, bgColor that equals and toString also use.
        return this.bgColor.hashCode() + HashUtil.combineStringHash(this.textColor, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TagUiModel(text=");
        sb.append(this.text);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", bgColor=");
        return HashUtil.appendTwoStrings(sb, this.bgColor, ")");
    }

    public TagUiModel(String text, String textColor, String bgColor) {
        HashUtil.checkNotNullFields(text, "text", textColor, "textColor", bgColor, "bgColor");
        this.text = text;
        this.textColor = textColor;
        this.bgColor = bgColor;
    }
}
