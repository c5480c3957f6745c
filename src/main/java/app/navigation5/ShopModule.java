/*
 * Registers the "category_navigation" module with CartRepository, passing its key, two drawable
 * resources and a title string resource. The display name is "Shop", not the key.
 */
package app.navigation5;

import com.pelvirex.mobileapp.R;

public final class ShopModule extends CartRepository {
	public static final ShopModule instance = new ShopModule();

	public ShopModule() {
		super("category_navigation", R.drawable.ic_search_filled_md, R.drawable.ic_search_md, R.string.ecom_module_shop_title);
	}

	/**
	 * Any ShopModule equals any other ShopModule, so separately built instances compare equal.
	 * hashCode returns a single constant to stay consistent.
	 */
	@Override // java.lang.Object
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ShopModule)) {
			return false;
		}
		return true;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return -1533536469;
	}

	@Override // java.lang.Object
	public final String toString() {
		return "Shop";
	}
}
