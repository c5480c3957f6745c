/*
 * Intent carrying the whole new description text. The constructor rejects null, so hashCode can
 * read the text without a guard, and two intents with equal text are equal.
 */
package appointmentdetail;

import app.core2.HashUtil;


public final class DescriptionUpdated implements UploadIntent {
    public final String description;

    public DescriptionUpdated(String description) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DescriptionUpdated)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, ((DescriptionUpdated)other).description))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode();
    }

    /**
     * Output comes from a HashUtil helper given the builder with its prefix, the text and the
     * closing parenthesis.
     */
    public final String toString() {
        return HashUtil.appendTwoStrings(
                new StringBuilder("DescriptionUpdated(description="),
                this.description,
                ")");
    }
}
