/*
 * Stateless ClassNames subclass used through its shared INSTANCE. Equality is by class alone, so
 * every ShowAddToCartSuccess equals every other and shares one fixed hash.
 */
package app.store.feedback;

import app.screen.ClassNames;

public final class ShowAddToCartSuccess extends ClassNames {
    public static final ShowAddToCartSuccess INSTANCE;

    static {
        INSTANCE = new ShowAddToCartSuccess();
    }

    public ShowAddToCartSuccess() {
        super();
    }

    public boolean equals(Object other) {
        return this == other ? true : other instanceof ShowAddToCartSuccess ? true : false;
    }

    @Override
    public int hashCode() {
        return -91405334;
    }

    @Override
    public String toString() {
        return "ShowAddToCartSuccess";
    }
}
