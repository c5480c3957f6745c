/*
 * Registers the "myaccount" module with CartRepository, passing its key, two drawable resources
 * and a title string resource. Equality, hashing and the display name are fixed for the class.
 */
package app.navigation5;

import com.pelvirex.mobileapp.R;

public final class MyAccountModule extends CartRepository {
	public static final MyAccountModule instance = new MyAccountModule();

	public MyAccountModule() {
		super("myaccount", R.drawable.ic_paw_filled_md, R.drawable.ic_paw_md, R.string.myaccount_module_title);
	}

	/**
	 * Every MyAccountModule equals every other one, including separately built ones. hashCode
	 * returns one constant so the two methods stay consistent.
	 */
	@Override // java.lang.Object
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MyAccountModule)) {
			return false;
		}
		return true;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return -575555636;
	}

	@Override // java.lang.Object
	public final String toString() {
		return "MyAccount";
	}
}
