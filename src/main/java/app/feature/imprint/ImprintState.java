/*
 * Immutable value holding an imprint screen's title, text and error flag, with value equality over
 * all three fields. The constructor rejects a null title or text, so isBlank and hashCode can read
 * both without null checks.
 */
package app.feature.imprint;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ImprintState {

    public final String title;

    public final String text;

    public final boolean showError;

    public ImprintState(String title, String text, boolean showError) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.title = title;
        this.text = text;
        this.showError = showError;
    }

    // True only when both title and text are empty.
    public final boolean isBlank() {
        return title.length() == 0 && text.length() == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImprintState)) {
            return false;
        }
        ImprintState that = (ImprintState)other;
        // Strings compare by content, not identity, so two states built from equal text are equal.
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, that.text)) {
            return false;
        }
        if (showError != that.showError) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Title, text and showError feed the hash in that order, the same fields that equals
        // compares.
        int result = title.hashCode() * 31;
        result = HashUtil.combineHash(text, result, 31);
        return Boolean.hashCode(showError) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ImprintState(title=");
        builder.append(title);
        builder.append(", text=");
        builder.append(text);
        builder.append(", showError=");
        return HashUtil.appendClosing(builder, showError, ")");
    }
}
