/*
 * Immutable article row with value semantics: equals compares all eight fields, hashCode mixes
 * them in the same order, and toString prints them in declaration order. title and urlLink are
 * checked non-null at construction, and the other strings may be null.
 */
package app.cart.loader;

import kotlin.jvm.internal.Intrinsics;


import app.core2.HashUtil;

public final class ArticleEntity {

	public final int localId;
	public final String title;
	public final String urlLink;
	public final String urlImage;
	public final String altImage;
	public final String userId;
	public final String lang;
	public final String type;

	/**
	 * Only title and urlLink are checked here. The insert and update statements bind urlImage,
	 * altImage and type as NULL when they are null, and bind userId and lang directly.
	 */
	public ArticleEntity(int localId, String title, String urlLink, String urlImage, String altImage, String
			userId, String lang, String type) {
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(urlLink, "urlLink");
		this.localId = localId;
		this.title = title;
		this.urlLink = urlLink;
		this.urlImage = urlImage;
		this.altImage = altImage;
		this.userId = userId;
		this.lang = lang;
		this.type = type;
	}

	@Override
	public final boolean equals(Object other) {
		// Identity is tested first, then the type, so null or any object that is not an
		// ArticleEntity returns false.
		if(this == other) {
			return true;
		} else if(!(other instanceof ArticleEntity)) {
			return false;
		} else {
			ArticleEntity article = (ArticleEntity)other;
			if(this.localId == article.localId && Intrinsics.areEqual(this.title, article.title) && Intrinsics.areEqual(this.urlLink, article.urlLink) && Intrinsics.areEqual(this.urlImage, article.urlImage) &&
					Intrinsics.areEqual(this.altImage, article.altImage) && Intrinsics.areEqual(this.userId, article.userId) && Intrinsics.areEqual(this.lang, article.lang) && Intrinsics.areEqual(this.type, article.type)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final int hashCode() {
		int result = this.localId;
		// The hash starts from localId times 31 and folds in title, then urlLink, through
		// HashUtil.combineHash; for localId 5 the first input is 155.
		int hash = HashUtil.combineHash(this.urlLink, HashUtil.combineHash(this.title, result * 31, 31), 31);
		result = 0;
		String text = this.urlImage;
		int urlImageHash;
		if(text == null) {
			urlImageHash = 0;
		} else {
			urlImageHash = text.hashCode();
		}

		text = this.altImage;
		int altImageHash;
		if(text == null) {
			altImageHash = 0;
		} else {
			altImageHash = text.hashCode();
		}

		// A null urlImage, altImage or type adds 0, so an article with all three null still hashes
		// the same way every time, and equal articles get equal hashes.
		hash = HashUtil.combineHash(this.lang, HashUtil.combineHash(this.userId, ((hash + urlImageHash) * 31 + altImageHash) * 31, 31), 31);
		text = this.type;
		if(text != null) {
			result = text.hashCode();
		}

		return hash + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("ArticleEntity(localId=");
		builder.append(this.localId);
		builder.append(", title=");
		builder.append(this.title);
		builder.append(", urlLink=");
		builder.append(this.urlLink);
		builder.append(", urlImage=");
		builder.append(this.urlImage);
		builder.append(", altImage=");
		builder.append(this.altImage);
		builder.append(", userId=");
		builder.append(this.userId);
		builder.append(", lang=");
		builder.append(this.lang);
		builder.append(", type=");
		return HashUtil.appendTwoStrings(builder, this.type, ")");
	}
}
