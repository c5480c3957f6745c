/*
 * Carries a flat snapshot of sixteen product attributes, from availability and brand to price and
 * savings, as one immutable value. Every field is a String or boxed type, so each can be absent.
 * Equals, hashCode and toString all walk the fields in declaration order. Two instances are equal
 * only when every field pair is either both null or equal, and the hash follows the same rule, so
 * equal snapshots hash alike.
 */
package app.product;

public final class ProductAnalytics {

	public final String availability;

	/**
	 * Boxed Float, so a missing rating stays null instead of defaulting to 0.
	 */
	public final Float averageRating;

	public final String badges;

	public final String brand;
	public final String categories;
	public final String categoryNames;
	public final String classification;
	public final String ean;
	public final String fullName;
	/**
	 * Filled from the constructor's id parameter and printed as id= by toString.
	 */
	public final String productId;
	/**
	 * Boxed Boolean, so null is a third state besides true and false.
	 */
	public final Boolean marketplaceArticle;
	public final String name;

	/**
	 * Boxed Integer, so null and zero reviews stay distinct.
	 */
	public final Integer numberOfReviews;

	/**
	 * Boxed Double, so an absent price is null rather than 0.0.
	 */
	public final Double price;
	public final Integer quantity;

	/**
	 * No range is enforced; any float, including NaN, is stored as given.
	 */
	public final Float savingsRelative;

	/**
	 * Assigns every argument unchanged with no null checks or validation, so any argument may be
	 * null.
	 */
	public ProductAnalytics(String availability, Float averageRating, String badges, String brand, String categories, String categoryNames, String classification, String ean, String fullName, String id, Boolean marketplaceArticle, String name, Integer numberOfReviews, Double price, Integer quantity, Float savingsRelative) {
		this.availability = availability;
		this.averageRating = averageRating;
		this.badges = badges;
		this.brand = brand;
		this.categories = categories;
		this.categoryNames = categoryNames;
		this.classification = classification;
		this.ean = ean;
		this.fullName = fullName;
		this.productId = id;
		this.marketplaceArticle = marketplaceArticle;
		this.name = name;
		this.numberOfReviews = numberOfReviews;
		this.price = price;
		this.quantity = quantity;
		this.savingsRelative = savingsRelative;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof ProductAnalytics)) {
			return false;
		}

		var otherAnalytics = (ProductAnalytics)other;
		// Each test is null-safe: a null field matches only another null, and otherwise the boxed
		// type's equals decides.
		if (this.availability == null ? otherAnalytics.availability != null : !this.availability.equals(otherAnalytics.availability)) {
			return false;
		} else if (this.averageRating == null ? otherAnalytics.averageRating != null : !this.averageRating.equals(otherAnalytics.averageRating)) {
			return false;
		} else if (this.badges == null ? otherAnalytics.badges != null : !this.badges.equals(otherAnalytics.badges)) {
			return false;
		} else if (this.brand == null ? otherAnalytics.brand != null : !this.brand.equals(otherAnalytics.brand)) {
			return false;
		} else if (this.categories == null ? otherAnalytics.categories != null : !this.categories.equals(otherAnalytics.categories)) {
			return false;
		} else if (this.categoryNames == null ? otherAnalytics.categoryNames != null : !this.categoryNames.equals(otherAnalytics.categoryNames)) {
			return false;
		} else if (this.classification == null ? otherAnalytics.classification != null : !this.classification.equals(otherAnalytics.classification)) {
			return false;
		} else if (this.ean == null ? otherAnalytics.ean != null : !this.ean.equals(otherAnalytics.ean)) {
			return false;
		} else if (this.fullName == null ? otherAnalytics.fullName != null : !this.fullName.equals(otherAnalytics.fullName)) {
			return false;
		} else if (this.productId == null ? otherAnalytics.productId != null : !this.productId.equals(otherAnalytics.productId)) {
			return false;
		} else if (this.marketplaceArticle == null ? otherAnalytics.marketplaceArticle != null : !this.marketplaceArticle.equals(otherAnalytics.marketplaceArticle)) {
			return false;
		} else if (this.name == null ? otherAnalytics.name != null : !this.name.equals(otherAnalytics.name)) {
			return false;
		} else if (this.numberOfReviews == null ? otherAnalytics.numberOfReviews != null : !this.numberOfReviews.equals(otherAnalytics.numberOfReviews)) {
			return false;
		} else if (this.price == null ? otherAnalytics.price != null : !this.price.equals(otherAnalytics.price)) {
			return false;
		} else if (this.quantity == null ? otherAnalytics.quantity != null : !this.quantity.equals(otherAnalytics.quantity)) {
			return false;
		} else if (this.savingsRelative == null ? otherAnalytics.savingsRelative != null : !this.savingsRelative.equals(otherAnalytics.savingsRelative)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Standard 31-multiplier fold with null counting as 0. If only availability is set, the
		// result is availability.hashCode() times 31 to the fifteenth power, with int overflow
		// wrapping as Java arithmetic does.
		int hash = this.availability == null ? 0 : this.availability.hashCode();
		Float averageRating = this.averageRating;
		hash = hash * 31 + (averageRating == null ? 0 : averageRating.hashCode());
		String badges = this.badges;
		hash = hash * 31 + (badges == null ? 0 : badges.hashCode());
		String brand = this.brand;
		hash = hash * 31 + (brand == null ? 0 : brand.hashCode());
		String categories = this.categories;
		hash = hash * 31 + (categories == null ? 0 : categories.hashCode());
		String categoryNames = this.categoryNames;
		hash = hash * 31 + (categoryNames == null ? 0 : categoryNames.hashCode());
		String classification = this.classification;
		hash = hash * 31 + (classification == null ? 0 : classification.hashCode());
		String ean = this.ean;
		hash = hash * 31 + (ean == null ? 0 : ean.hashCode());
		String fullName = this.fullName;
		hash = hash * 31 + (fullName == null ? 0 : fullName.hashCode());
		String productId = this.productId;
		hash = hash * 31 + (productId == null ? 0 : productId.hashCode());
		Boolean marketplaceArticle = this.marketplaceArticle;
		hash = hash * 31 + (marketplaceArticle == null ? 0 : marketplaceArticle.hashCode());
		String name = this.name;
		hash = hash * 31 + (name == null ? 0 : name.hashCode());
		Integer numberOfReviews = this.numberOfReviews;
		hash = hash * 31 + (numberOfReviews == null ? 0 : numberOfReviews.hashCode());
		Double price = this.price;
		hash = hash * 31 + (price == null ? 0 : price.hashCode());
		Integer quantity = this.quantity;
		hash = hash * 31 + (quantity == null ? 0 : quantity.hashCode());
		Float savingsRelative = this.savingsRelative;
		return hash * 31 + (savingsRelative == null ? 0 : savingsRelative.hashCode());
	}

	@Override
	public String toString() {
		// The productId field is printed under the label id, matching the constructor parameter
		// name.
		return "ProductAnalytics(availability=" + this.availability + ", averageRating=" + this.averageRating + ", badges=" + this.badges + ", brand=" + this.brand + ", categories=" + this.categories + ", categoryNames=" + this.categoryNames + ", classification=" + this.classification + ", ean=" + this.ean + ", fullName=" + this.fullName + ", id=" + this.productId + ", marketplaceArticle=" + this.marketplaceArticle + ", name=" + this.name + ", numberOfReviews=" + this.numberOfReviews + ", price=" + this.price + ", quantity=" + this.quantity + ", savingsRelative=" + this.savingsRelative + ')';
	}

}
