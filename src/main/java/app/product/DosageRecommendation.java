/*
 * Wraps a single dosage recommendation string as an immutable ProductSection, equal to another
 * only when both are DosageRecommendation instances holding equal strings.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;


public final class DosageRecommendation implements ProductSection {

	public final String dosageRecommendation;

	public DosageRecommendation(String dosageRecommendation) {
		this.dosageRecommendation = dosageRecommendation;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof DosageRecommendation)) {
			return false;
		}

		var recommendation = (DosageRecommendation)other;
		if (!Intrinsics.areEqual(this.dosageRecommendation, recommendation.dosageRecommendation)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return this.dosageRecommendation.hashCode();
	}

	@Override
	public String toString() {
		// The printed label is DosageReco rather than the full class name, so searching logs for
		// this value means searching for that prefix.
		return "DosageReco(dosageRecommendation=" + this.dosageRecommendation + ')';
	}
}
