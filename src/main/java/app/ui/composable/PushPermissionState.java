/*
 * Immutable state pairing a non-null ErrorMessage type with a shouldClose flag.
 * PushPermissionCloseEffect reads that flag to decide whether to call its close callback.
 */
package app.ui.composable;

import app.core2.HashUtil;

import app.review.ErrorMessage;


public final class PushPermissionState {

	public final ErrorMessage type;
	public final boolean shouldClose;

	public PushPermissionState(ErrorMessage type, boolean shouldClose) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
		this.type = type;
		this.shouldClose = shouldClose;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PushPermissionState)) {
			return false;
		}
		PushPermissionState pushPermissionState = (PushPermissionState) obj;
		return this.type == pushPermissionState.type && this.shouldClose == pushPermissionState.shouldClose;
	}

	public final int hashCode() {
		// Computed as type's hash times 31 plus the flag's hash, over the same two fields equals
		// checks.
		return Boolean.hashCode(this.shouldClose) + (this.type.hashCode() * 31);
	}

	public final String toString() {
		return HashUtil.appendBoolean(new StringBuilder("PushPermissionState(type=").append(this.type).append(", shouldClose="), this.shouldClose, ")");
	}
}
