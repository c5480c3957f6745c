/*
 * Names a variant dimension together with its list of options; the name is required while options
 * may be null.
 */
package app.product;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Variant {

	public final String name;

	public final List options;

	public Variant(String name, List options) {
		Intrinsics.checkNotNullParameter(name, "name");

		this.name = name;
		// The reference is stored as passed, so later changes to the caller's list show up here
		// and in equals.
		this.options = options;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof Variant)) {
			return false;
		}

		var otherVariant = (Variant)other;
		if (!Intrinsics.areEqual(this.name, otherVariant.name)) {
			return false;
		} else if (!Intrinsics.areEqual(this.options, otherVariant.options)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Null options hash as 0, e.g. name "x" with no options gives "x".hashCode()*31.
		return this.name.hashCode() * 31 + (this.options == null ? 0 : this.options.hashCode());
	}

	@Override
	public String toString() {
		return "Variant(name=" + this.name + ", options=" + this.options + ')';
	}
}
