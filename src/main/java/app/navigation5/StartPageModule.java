/*
 * Registers the "startpage" module with CartRepository, passing its key, two drawable resources
 * and a title string resource. Equality, hashing and the display name are fixed for the class.
 */
package app.navigation5;

import com.pelvirex.mobileapp.R;

public final class StartPageModule extends CartRepository {
	public static final StartPageModule instance = new StartPageModule();

	public StartPageModule() {
		super("startpage", R.drawable.ic_home_filled_md, R.drawable.ic_home_md, R.string.home_module_title);
	}

	/**
	 * Every StartPageModule equals every other one, whether or not it is the same instance.
	 * hashCode returns one constant to match.
	 */
	@Override // java.lang.Object
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof StartPageModule)) {
			return false;
		}
		return true;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return 120043260;
	}

	@Override // java.lang.Object
	public final String toString() {
		return "StartPage";
	}
}
