/*
 * Registers the "coupons" module with CartRepository, passing its key, two drawable resources and
 * a title string resource. Equality, hashing and the display name do not depend on the instance.
 */
package app.navigation5;

import com.pelvirex.mobileapp.R;

public final class CouponsModule extends CartRepository {
	public static final CouponsModule instance = new CouponsModule();

	public CouponsModule() {
		super("coupons", R.drawable.ic_circle_discount_filled_md, R.drawable.ic_circle_discount_md, R.string.velvovik_module_title);
	}

	/**
	 * Any two CouponsModule objects compare equal, even when they are separately constructed. That
	 * is why hashCode returns a single constant.
	 */
	@Override // java.lang.Object
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CouponsModule)) {
			return false;
		}
		return true;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return -1126922056;
	}

	@Override // java.lang.Object
	public final String toString() {
		return "Coupons";
	}
}
