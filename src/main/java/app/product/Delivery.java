/*
 * Wraps one delivery info string as an immutable ProductSection whose equality, hash and text form
 * come from that string alone.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;


public final class Delivery implements ProductSection {

	public final String info;

	public Delivery(String info) {
		this.info = info;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof Delivery)) {
			return false;
		}

		var otherDelivery = (Delivery)other;
		// Intrinsics.areEqual lets two null info values count as equal.
		if (!Intrinsics.areEqual(this.info, otherDelivery.info)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return this.info.hashCode();
	}

	@Override
	public String toString() {
		return "Delivery(info=" + this.info + ')';
	}

}
