/*
 * Stateless snackbar value for a successful add-to-cart. All instances are equal, and
 * AddToCartResultCollector maps it to ResultState.SUCCESS.
 */
package app.reorder;

import snackbar.CartStrings;

public final class AddToCartSuccess extends CartStrings {
    public static final AddToCartSuccess instance = new AddToCartSuccess();

    public boolean equals(Object object) {
        return this == object || (object instanceof AddToCartSuccess);
    }

    public int hashCode() {
        return 1693188050;
    }

    public String toString() {
        return "AddToCartSuccess";
    }
}
