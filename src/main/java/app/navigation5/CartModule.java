/*
 * Registers the "cart" module with CartRepository, passing its key, two drawable resources and a
 * title string resource. Equality, hashing and the display name are fixed for the class.
 */
package app.navigation5;

import com.pelvirex.mobileapp.R;

public final class CartModule extends CartRepository {
	public static final CartModule instance = new CartModule();

	public CartModule() {
		super("cart", R.drawable.ic_cart_filled_md, R.drawable.ic_cart_md, R.string.ecom_module_cart_title);
	}

	/**
	 * Every CartModule equals every other one, so separately built instances also compare equal;
	 * hashCode returns one constant to match.
	 */
	@Override // java.lang.Object
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CartModule)) {
			return false;
		}
		return true;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return -1534019755;
	}

	@Override // java.lang.Object
	public final String toString() {
		return "Cart";
	}
}
