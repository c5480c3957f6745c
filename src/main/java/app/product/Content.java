/*
 * Holds five free-text descriptions of a product's contents as one immutable ProductSection value,
 * with equality, hashing and toString all built from those same five fields in the same order. Any
 * of the fields may be null.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;

public final class Content implements ProductSection {

	public final String contentMaterials;

	public final String composition;

	public final String moistureContent;

	public final String additives;

	public final String biocideContent;

	public Content(String contentMaterials, String composition, String moistureContent, String additives, String biocideContent) {
		this.contentMaterials = contentMaterials;
		this.composition = composition;
		this.moistureContent = moistureContent;
		this.additives = additives;
		this.biocideContent = biocideContent;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof Content)) {
			return false;
		}

		// Fields are compared in declaration order with Intrinsics.areEqual, so two nulls count as
		// a match and the first field that differs ends the check.
		var otherContent = (Content)other;
		if (!Intrinsics.areEqual(this.contentMaterials, otherContent.contentMaterials)) {
			return false;
		} else if (!Intrinsics.areEqual(this.composition, otherContent.composition)) {
			return false;
		} else if (!Intrinsics.areEqual(this.moistureContent, otherContent.moistureContent)) {
			return false;
		} else if (!Intrinsics.areEqual(this.additives, otherContent.additives)) {
			return false;
		} else if (!Intrinsics.areEqual(this.biocideContent, otherContent.biocideContent)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Builds ((((a*31+b)*31+c)*31+d)*31+e) with a null field counting as 0, so equal objects
		// hash alike; with every field null the result is 0.
		int hash = (this.contentMaterials == null ? 0 : this.contentMaterials.hashCode()) * 31;
		hash = ((this.composition == null ? 0 : this.composition.hashCode()) + hash) * 31;
		hash = ((this.moistureContent == null ? 0 : this.moistureContent.hashCode()) + hash) * 31;
		hash = ((this.additives == null ? 0 : this.additives.hashCode()) + hash) * 31;
		return (this.biocideContent == null ? 0 : this.biocideContent.hashCode()) + hash;
	}

	@Override
	public String toString() {
		return "Content(contentMaterials=" + this.contentMaterials + ", composition=" + this.composition + ", moistureContent=" + this.moistureContent + ", additives=" + this.additives + ", biocideContent=" + this.biocideContent + ')';
	}

}
