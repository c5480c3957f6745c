/*
 * Pairs suggestion text with an optional time it was added, and precomputes whether that time is
 * missing.
 */
package app.product;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class Suggestion {

	public final String text;

	public final OffsetDateTime addedAtDate;
	public final boolean dateMissing;

	public Suggestion(String text, OffsetDateTime addedAtDate) {
		Intrinsics.checkNotNullParameter(text, "text");

		this.text = text;
		this.addedAtDate = addedAtDate;
		// Derived from addedAtDate once, which is why equals and hashCode leave it out: matching
		// dates already imply matching flags.
		this.dateMissing = addedAtDate == null;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof Suggestion)) {
			return false;
		}

		var otherSuggestion = (Suggestion)other;
		if (!Intrinsics.areEqual(this.text, otherSuggestion.text)) {
			return false;
		} else if (!Intrinsics.areEqual(this.addedAtDate, otherSuggestion.addedAtDate)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		int hash = this.text.hashCode();
		OffsetDateTime addedAt = this.addedAtDate;
		return hash * 31 + (addedAt == null ? 0 : addedAt.hashCode());
	}

	@Override
	public String toString() {
		return "Suggestion(text=" + this.text + ", addedAtDate=" + this.addedAtDate + ')';
	}
}
