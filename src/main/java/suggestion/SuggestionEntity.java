/*
 * Immutable pair of a suggestion's text and the time it was added, compared and hashed on both
 * fields.
 */
package suggestion;


import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionEntity {
    public final String text;
    public final OffsetDateTime addedAt;

    public SuggestionEntity(String str, OffsetDateTime offsetDateTime) {
        // Only text is null-checked; addedAt is stored as given.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.addedAt = offsetDateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionEntity)) {
            return false;
        }
        SuggestionEntity suggestionEntity = (SuggestionEntity) obj;
        if (!Intrinsics.areEqual(this.text, suggestionEntity.text)) {
            return false;
        }
        OffsetDateTime offsetDateTime = suggestionEntity.addedAt;
        // areEqual tolerates null, so two entities with the same text and a null addedAt compare
        // equal.
        if (!Intrinsics.areEqual(this.addedAt, offsetDateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        OffsetDateTime offsetDateTime = this.addedAt;
        // Unlike equals, this dereferences addedAt, so hashing needs it to be non-null. For
        // example, text "a" contributes 97 * 31 = 3007, plus the hash of addedAt, and the sum
        // wraps on int overflow.
        return hash + offsetDateTime.hashCode();
    }

    @Override
    public final String toString() {
        return "SuggestionEntity(text=" + this.text + ", addedAtDate=" + this.addedAt + ")";
    }
}
