/*
 * Describes one selectable option of a variant: its name, code, selection flag, stock status, link
 * and optional pricing. Name, code and url are checked through HashUtil before any field is set,
 * while stockStatus and pricing may be null. Equality and hashing cover all six fields in
 * declaration order.
 */
package app.product;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class VariantOption {

	public final String name;
	public final String code;

	public final boolean isSelected;
	public final Availability stockStatus;
	public final String url;
	public final ProductPricing pricing;

	public VariantOption(String name, String code, boolean isSelected, Availability stockStatus, String url, ProductPricing pricing) {
		HashUtil.requireNonNullPairs(name, "name", code, "code", url, "url");
		this.name = name;
		this.code = code;
		this.isSelected = isSelected;
		this.stockStatus = stockStatus;
		this.url = url;
		this.pricing = pricing;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof VariantOption)) {
			return false;
		}

		var otherVariantOption = (VariantOption)other;
		if (!Intrinsics.areEqual(this.name, otherVariantOption.name)) {
			return false;
		} else if (!Intrinsics.areEqual(this.code, otherVariantOption.code)) {
			return false;
		} else if (this.isSelected != otherVariantOption.isSelected) {
			// stockStatus is compared by reference with != rather than with equals, unlike the
			// other reference fields.
			return false;
		} else if (this.stockStatus != otherVariantOption.stockStatus) {
			return false;
		} else if (!Intrinsics.areEqual(this.url, otherVariantOption.url)) {
			return false;
		} else if (!Intrinsics.areEqual(this.pricing, otherVariantOption.pricing)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Starts from name's hash times 31, lets HashUtil fold in code, isSelected and url, and
		// adds stockStatus and pricing directly, with each null counting as 0.
		int hash = this.name.hashCode() * 31;
		hash = HashUtil.combineHashString(this.code, hash, 31);
		hash = HashUtil.combineBooleanHash(this.isSelected, hash, 31);
		hash = ((this.stockStatus == null ? 0 : this.stockStatus.hashCode()) + hash) * 31;
		hash = HashUtil.combineHashString(this.url, hash, 31);
		return (this.pricing == null ? 0 : this.pricing.hashCode()) + hash;
	}

	@Override
	public String toString() {
		return "VariantOption(name=" + this.name + ", code=" + this.code + ", isSelected=" + this.isSelected + ", stockStatus=" + this.stockStatus + ", url=" + this.url + ", pricing=" + this.pricing + ')';
	}
}
