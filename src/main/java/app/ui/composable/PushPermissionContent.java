/*
 * Immutable value pairing an int illustrationId with title and description strings. equals
 * compares ints by value and strings with areEqual.
 */
package app.ui.composable;

import app.core2.HashUtil;



public final class PushPermissionContent {

	public final int illustrationId;
	public final String title;
	public final String description;

	/**
	 * The strings are not null-checked here. hashCode calls description.hashCode() directly, so a
	 * null description makes hashCode throw.
	 */
	public PushPermissionContent(int illustrationId, String title, String description) {
		this.illustrationId = illustrationId;
		this.title = title;
		this.description = description;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PushPermissionContent)) {
			return false;
		}
		PushPermissionContent pushPermissionContent = (PushPermissionContent) obj;
		return this.illustrationId == pushPermissionContent.illustrationId && kotlin.jvm.internal.Intrinsics.areEqual(this.title, pushPermissionContent.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, pushPermissionContent.description);
	}

	public final int hashCode() {
		// Uses the same three fields as equals, so equal contents hash alike.
		return this.description.hashCode() + HashUtil.combineHashString(this.title, Integer.hashCode(this.illustrationId) * 31, 31);
	}

	public final String toString() {
		return HashUtil.appendTwoStrings(new StringBuilder("PushPermissionContent(illustrationId=").append(this.illustrationId).append(", title=").append(this.title).append(", description="), this.description, ")");
	}
}
