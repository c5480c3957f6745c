/*
 * Groups a titled list of products into an immutable value. Both the title and the list are
 * required, and equality and hashing cover both.
 */
package app.product;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductContainer {

	public final String title;

	public final List products;
	public final List getProducts() {
		return this.products;
	}

	public ProductContainer(String title, List products) {
		// Both checks throw before any field is set, so a null title or a null list never yields
		// an object.
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(products, "products");

		this.title = title;
		this.products = products;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof ProductContainer)) {
			return false;
		}

		var otherContainer = (ProductContainer)other;
		if (!Intrinsics.areEqual(this.title, otherContainer.title)) {
			return false;
		} else if (!Intrinsics.areEqual(this.products, otherContainer.products)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return this.title.hashCode() * 31 + this.products.hashCode();
	}

	@Override
	public String toString() {
		return "ProductContainer(title=" + this.title + ", products=" + this.products + ')';
	}
}
