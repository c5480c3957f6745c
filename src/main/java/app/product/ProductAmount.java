/*
 * Immutable quantity state for a product: a current count, max and min bounds, and a flag that
 * disables adding. Nothing here checks that current lies between min and max.
 */
package app.product;

import app.core2.HashUtil;


public final class ProductAmount {

	public final int current;

	public final int max;
	public final int min;
	public final boolean disableAdd;

	public ProductAmount(int current, int max, int min, boolean disableAdd) {
		this.current = current;
		this.max = max;
		this.min = min;
		this.disableAdd = disableAdd;
	}

	/**
	 * Copies the bounds and the flag from amount and replaces only the count, e.g. (1, 10, 0,
	 * false) with current 5 gives (5, 10, 0, false).
	 */
	public static ProductAmount withCurrent(ProductAmount amount, int current) {
		return new ProductAmount(current, amount.max, amount.min, amount.disableAdd);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof ProductAmount)) {
			return false;
		}

		var otherAmount = (ProductAmount)other;
		if (this.current != otherAmount.current) {
			return false;
		} else if (this.max != otherAmount.max) {
			return false;
		} else if (this.min != otherAmount.min) {
			return false;
		} else if (this.disableAdd != otherAmount.disableAdd) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Starts from current*31, then folds max, min and the flag into the running hash in field
		// order.
		int hash = Integer.hashCode(this.current) * 31;
		hash = HashUtil.combineHashInt(this.max, hash, 31);
		hash = HashUtil.combineHashInt(this.min, hash, 31);
		return hash + Boolean.hashCode(this.disableAdd);
	}

	@Override
	public String toString() {
		return "ProductAmount(current=" + current + ", max=" + this.max + ", min=" + this.min + ", disableAdd=" + this.disableAdd + ')';
	}

}
